/*
 * Calls controller.reload(false) each time its body n runs, then returns z5.D_2.a.
 */
package app.learning.ui;

public final class ResetSuspendingAction extends F5.j_2 implements N5.e_2 {
    public final EnglishLessonViewModel2 controller;

    public ResetSuspendingAction(EnglishLessonViewModel2 controller, D5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new ResetSuspendingAction(this.controller, continuation);
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        Y5.B_2 scope = (Y5.B_2) arg1;
        D5.d_2 continuation = (D5.d_2) arg2;
        // Creates a fresh copy bound to the continuation and runs n at once. j returns z5.D_2.a
        // itself rather than n's result, which is also z5.D_2.a.
        ResetSuspendingAction invokeSuspend = (ResetSuspendingAction) k(continuation, scope);
        z5.D_2 unit = z5.D_2.a;
        invokeSuspend.n(unit);
        return unit;
    }

    @Override
    public Object n(Object obj) {
        z5.a_2.e(obj);
        this.controller.reload(false);
        z5.D_2 unit = z5.D_2.a;
        return unit;
    }
}
