package L4;

/**
 * The merged lambda class that the readable sources call StateSetter: one class, two names.
 * Grid content that reads and writes one state (kind 12: the difficulty grid).
 */
public final class StateContent extends app.bradavia.StateSetter {
    public StateContent(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
