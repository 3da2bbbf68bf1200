package V4;

/**
 * The merged lambda class that the readable sources call TextBlockContent: one class, two names.
 * Restarts GradingScreensKt.QuestionText (kind 2) with the same text and modifier.
 */
public final class h0_2 extends app.learning.ui.TextBlockContent {
    public h0_2(String text, O0.q_2 modifier, int changed, int kind) {
        super(text, modifier, changed, kind);
    }
}
