package H4;

/**
 * The merged lambda class that the readable sources call DispatchLambda: one class, two names.
 * Restarts ReviewComposables.ReviewScreen (kind 2) with the same draft id and view model.
 */
public final class DispatchLambda extends app.practice.ui.DispatchLambda {
    public DispatchLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
