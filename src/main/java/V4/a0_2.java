package V4;

/**
 * The merged lambda class that the readable sources call StateUpdateAction: one class, two names.
 * State actions; kind 24 clears the image preview state.
 */
public final class a0_2 extends app.learning.ui.StateUpdateAction {
    public a0_2(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
