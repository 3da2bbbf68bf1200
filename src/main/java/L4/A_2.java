package L4;

/**
 * The merged lambda class that the readable sources call ScreenContent: one class, two names.
 * Dialog buttons that reset one state: the alert's button (kind 2) and the permission dialog's (kind 3).
 */
public final class A_2 extends app.bradavia.ScreenContent {
    public A_2(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
