package L4;

/**
 * The merged lambda class that the readable sources call LearningComposeContent: one class, two names.
 * Content of GradingScreensKt.BottomActionBar (kind 20: the two action buttons) and of
 * GradingScreensKt.GradingResultScreen (kind 21: the result for the view model's state).
 */
public final class W_2 extends app.bradavia.LearningComposeContent {
    public W_2(Object state, int kind, Object context) {
        super(state, kind, context);
    }
}
