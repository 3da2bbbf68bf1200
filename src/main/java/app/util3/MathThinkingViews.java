package app.util3;

import app.minobex.ColorPalette;
import app.minobex.CorrectFeedback;
import app.minobex.Feedback;
import app.minobex.HintFeedback;
import app.minobex.WrongFeedback;
import app.ui.LearningItemSelector;

import com.zalmezo.android.features.learning.maththinking.MathThinkingOption;
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;

import java.util.List;
import java.util.Set;

/**
 * The math-thinking question widgets that AppUtils names (DraftMode's lesson stage): the
 * figure-region question, the option list, the number pad and the feedback bubble. No
 * first-commit body of them is left: each is the plainest form of what its caller hands it.
 * An option is its label, tapped to select it (a selected one marked "✓"); the pad keys are the
 * digits and "⌫", as the oral-math keypad has them; the feedback is its message, tapped to go on.
 */
final class MathThinkingViews {
    private MathThinkingViews() {
    }

    /** The figure with its regions offered as options. */
    static void questionOptions(MathThinkingQuestion question, String imageUrl, Set selected, LearningItemSelector onSelect, C0.r_2 composer, int changed) {
        composer.Y(-1846221020);
        app.grading2.StageWidgets.illustration(imageUrl, question.prompt, composer, 0);
        options(question, selected, onSelect, composer);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                questionOptions(question, imageUrl, selected, onSelect, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** The feedback message; tapping it runs onContinue. */
    static void feedbackBubble(Feedback feedback, kotlin.jvm.functions.Function0 onContinue, C0.r_2 composer, int changed) {
        composer.Y(-1846221021);
        String message = null;
        long color = ColorPalette.darkBrown;
        if (feedback instanceof CorrectFeedback) {
            message = ((CorrectFeedback) feedback).message;
            color = ColorPalette.teal;
        } else if (feedback instanceof WrongFeedback) {
            message = ((WrongFeedback) feedback).message;
            color = ColorPalette.orange;
        } else if (feedback instanceof HintFeedback) {
            message = ((HintFeedback) feedback).message;
        }
        if (message != null) {
            N5.a_2 onClick = () -> onContinue.invoke();
            app.compose.ui.V1_2.b(message, androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, onClick, 6), color, a.a_2.j0(17), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                feedbackBubble(feedback, onContinue, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** One tappable label per option of the question's variant. */
    static void options(Object question, Set selected, Object onSelect, C0.r_2 composer) {
        if (!(question instanceof MathThinkingQuestion) || !(onSelect instanceof LearningItemSelector)) {
            return;
        }
        List options = ((MathThinkingQuestion) question).variant.options;
        for (Object item : options) {
            MathThinkingOption option = (MathThinkingOption) item;
            String label = option.label != null ? option.label : option.id;
            N5.a_2 onClick = () -> ((LearningItemSelector) onSelect).a(option.id);
            // A selected option is marked, as OptionButton's label.
            optionButton(selected.contains(option.id) ? label + " ✓" : label, O0.n_2.a, onClick, composer, 0);
        }
    }

    /** One option: its label, tapped to run onClick (restart lambda ComposableAction 0). */
    static void optionButton(String label, O0.q_2 modifier, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(-1846221025);
        app.compose.ui.V1_2.b(label, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), ColorPalette.darkBrown, a.a_2.j0(18), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.minobex.ComposableAction(label, modifier, onClick, changed, 0);
        }
    }

    /** The digit keys and "⌫": a digit goes to onDigit, "⌫" runs onDelete. */
    static void numberPad(Object onDigit, Object onDelete, C0.r_2 composer) {
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "⌫"};
        for (String key : keys) {
            N5.a_2 onClick = () -> {
                if (key.equals("⌫")) {
                    ((kotlin.jvm.functions.Function0) onDelete).invoke();
                } else {
                    ((LearningItemSelector) onDigit).a(Integer.valueOf(key));
                }
                return z5.D_2.a;
            };
            app.compose.ui.V1_2.b(key, androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, onClick, 6), ColorPalette.darkBrown, a.a_2.j0(20), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
    }
}
