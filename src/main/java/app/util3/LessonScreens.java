package app.util3;

/**
 * The bodies of the math-thinking composables that AppUtils names for its Java callers
 * (ContentPanelLambda 13 to 16, ActionDispatcher 19). No first-commit body of them is left and the
 * code gives them no texts: the answer box shows the answer typed so far above the number pad, the
 * option list the options (both through MathThinkingViews); the course, the lesson, its intro and teaching steps are
 * drawn by MathThinkingScreens, its question card by DraftMode kind 1; the others draw nothing and only keep their restart group.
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

    /** The lesson's intro (StageAction 2): its title and prompt, "→" to go on (MathThinkingScreens). */
    static void introPanel(app.minobex.LessonUiState state, app.minobex.LessonSessionController controller, C0.r_2 composer, int changed) {
        composer.Y(-1846221022);
        MathThinkingScreens.INSTANCE.intro(state, controller);
        stage(composer, state, controller, changed, 2);
    }

    /** One teaching step (StageAction 4): its title and text, "→" to go on (MathThinkingScreens). */
    static void teachingStep(app.minobex.LessonUiState state, app.minobex.LessonSessionController controller, C0.r_2 composer, int changed) {
        composer.Y(-1846221023);
        MathThinkingScreens.INSTANCE.teaching(state, controller);
        stage(composer, state, controller, changed, 4);
    }

    /**
     * The question card of a guided or challenge stage (StageAction 0): DraftMode kind 1, with the
     * number of questions of the stage as its total.
     */
    static void practiceSection(app.minobex.LessonUiState state, app.minobex.LessonSessionController controller, C0.r_2 composer, int changed) {
        composer.Y(-1846221024);
        com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion question = state.currentQuestion();
        if (question != null) {
            java.util.List questions = state.phase == app.minobex.LessonPhase.GUIDED ? state.lessonBundle().guided : state.lessonBundle().challenge;
            new app.home.DraftMode(state, questions.size(), question, controller, 1).invoke(androidx.compose.foundation.layout.c_2.SCOPE, composer, 0);
        }
        stage(composer, state, controller, changed, 0);
    }

    /** A title over its description (AppUtils.showTitledContent); nothing shows it. */
    static void titledContent(String title, String description, C0.r_2 composer, int changed) {
        composer.Y(-1846221025);
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.compose.ui.V1_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.learning.ui.LessonActionHandler(title, changed, description, 4);
        }
    }

    private static void stage(C0.r_2 composer, app.minobex.LessonUiState state, app.minobex.LessonSessionController controller, int changed, int branch) {
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.minobex.StageAction(state, controller, changed, branch);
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
