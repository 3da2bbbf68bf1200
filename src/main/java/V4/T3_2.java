package V4;

/**
 * The merged lambda class that the readable sources call ComposableRouter: one class, two names.
 * Restarts GradingScreensKt.EmptyResultPlaceholder (kind 23).
 */
public final class T3_2 extends app.learning.ui.ComposableRouter {
    public T3_2(int changed, int kind) {
        super(changed, kind);
    }
}
