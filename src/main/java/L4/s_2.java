package L4;

/**
 * The merged lambda class that the readable sources call StateSetter: one class, two names.
 * Writes its argument into a state: the selected page (kind 19) and the previewed image (kind 20).
 */
public final class s_2 extends app.bradavia.StateSetter {
    public s_2(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
