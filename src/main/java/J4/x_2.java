package J4;

/**
 * The merged lambda class that the readable sources call ActionDispatcher: one class, two names.
 * Restarts the composables that take one string: ChatScreenUi.SectionTitle (kind 2),
 * GradingScreensKt.SectionTitle (kind 28) and GradingScreensKt.GradingResultScreen (kind 29).
 */
public final class x_2 extends app.grading2.ActionDispatcher {
    public x_2(String arg, int changed, int kind) {
        super(arg, changed, kind);
    }
}
