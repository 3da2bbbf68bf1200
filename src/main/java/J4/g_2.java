package J4;

/**
 * The merged lambda class that the readable sources call ComposableCallWrapper: one class, two names.
 * Restarts GradingScreensKt.SuggestionCard (kind 5) with the same flag.
 */
public final class g_2 extends app.grading2.ComposableCallWrapper {
    public g_2(int changed, int kind, boolean flag) {
        super(changed, kind, flag);
    }
}
