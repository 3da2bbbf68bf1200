package app.util3;

/**
 * The bodies of the math-thinking composables that AppUtils names for its Java callers
 * (ContentPanelLambda 13 to 16, ActionDispatcher 19). No first-commit body of them is left and the
 * code gives them no texts: the answer box shows the answer typed so far above the number pad, the
 * option list the options (both through MathThinkingViews); the course and the lesson are drawn by
 * MathThinkingScreens; the others draw nothing and only keep their restart group.
 */
final class LessonScreens {
    private LessonScreens() {
    }

    static void courseScreen(String courseId, C0.r_2 composer, int changed) {
        composer.Y(-1846221019);
        MathThinkingScreens.INSTANCE.course(courseId);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ActionDispatcher(courseId, changed, 19);
        }
    }

    static void optionList(Object question, java.util.Set selected, Object onAnswer, C0.r_2 composer, int changed) {
        composer.Y(-1846221013);
        MathThinkingViews.options(question, selected, onAnswer, composer);
        restart(composer, question, selected, onAnswer, changed, 13);
    }

    static void lessonScreen(String courseId, String lessonId, Integer stageIndex, C0.r_2 composer, int changed) {
        composer.Y(-1846221014);
        MathThinkingScreens.INSTANCE.lesson(courseId, lessonId, stageIndex);
        restart(composer, courseId, lessonId, stageIndex, changed, 14);
    }

    static void lessonBody(Object uiState, Object controller, Object onAction, C0.r_2 composer, int changed) {
        composer.Y(-1846221015);
        skip(composer, changed);
        restart(composer, uiState, controller, onAction, changed, 15);
    }

    static void answerInput(String value, Object onChange, Object onSubmit, C0.r_2 composer, int changed) {
        composer.Y(-1846221016);
        app.compose.ui.V1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MathThinkingViews.numberPad(onChange, onSubmit, composer);
        restart(composer, value, onChange, onSubmit, changed, 16);
    }

    /** The lesson's completion card (chat.SwitchLambda kind 6): draws nothing, as the others, and keeps its restart group. */
    static void completionCard(Object uiState, Object onAction, C0.r_2 composer, int changed) {
        composer.Y(-1846221017);
        skip(composer, changed);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                completionCard(uiState, onAction, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    private static void skip(C0.r_2 composer, int changed) {
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
    }

    private static void restart(C0.r_2 composer, Object first, Object second, Object third, int changed, int kind) {
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ContentPanelLambda(first, second, third, changed, kind);
        }
    }
}
