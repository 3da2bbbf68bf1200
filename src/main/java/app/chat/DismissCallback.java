/*
 * Runs two stored actions in sequence when invoked: after first, then onDismiss, and returns
 * z5.D_2.a.
 */
package app.chat;

public final class DismissCallback implements N5.c_2 {
    public final int kind;
    public final N5.a_2 after;
    public final N5.a_2 onDismiss;

    @Override
    public final Object a(Object obj) {
        // Every kind runs the same two calls in the same order; a non-Throwable argument throws at
        // the cast before either runs, and if after throws, onDismiss is not reached.
        int i = this.kind;
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                N5.a_2 action = this.after;
                O5.p_2.e(action, "$after");
                N5.a_2 action2 = this.onDismiss;
                O5.p_2.e(action2, "$onDismiss");
                action.b();
                action2.b();
                return z5.D_2.a;
            default:
                N5.a_2 action3 = this.after;
                O5.p_2.e(action3, "$after");
                N5.a_2 action4 = this.onDismiss;
                O5.p_2.e(action4, "$onDismiss");
                action3.b();
                action4.b();
                return z5.D_2.a;
        }
    }

    public DismissCallback(N5.a_2 action, N5.a_2 action2, int i) {
        this.kind = i;
        this.after = action;
        this.onDismiss = action2;
    }
}
