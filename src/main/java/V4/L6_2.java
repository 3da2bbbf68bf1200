package V4;

/**
 * The merged lambda class that the readable sources call IncrementCounterAction: one class, two names.
 * Moves a counter on by one; kind 2 shows the next tip.
 */
public final class L6_2 extends app.learning.ui.IncrementCounterAction {
    public L6_2(C0.k0_2 counter, int kind) {
        super(counter, kind);
    }
}
