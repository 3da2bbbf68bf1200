package e5;

/**
 * The merged lambda class that the readable sources call ActionLambda: one class, two names.
 * Restarts GradingScreensKt.HighlightRow (kind 6) with the same item.
 */
public final class w_2 extends app.data.remote.ActionLambda {
    public w_2(Object item, int changed, int kind) {
        super(item, changed, kind);
    }
}
