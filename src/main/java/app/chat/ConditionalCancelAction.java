/*
 * Coroutine body that calls a() on the stored d1.a_2, cast to d1.b_2, only when shouldCancel was
 * true at construction. j makes a fresh copy through k and runs it at once with z5.D_2.a.
 */
package app.chat;

public final class ConditionalCancelAction extends F5.j_2 implements N5.e_2 {
    public final boolean shouldCancel;
    public final d1.a_2 cancelable;

    public ConditionalCancelAction(boolean z, d1.a_2 cancelable, D5.d_2 continuation) {
        super(2, continuation);
        this.shouldCancel = z;
        this.cancelable = cancelable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        ConditionalCancelAction conditionalCancelAction = (ConditionalCancelAction) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        conditionalCancelAction.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new ConditionalCancelAction(this.shouldCancel, this.cancelable, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        if (this.shouldCancel) {
            ((d1.b_2) this.cancelable).a();
        }
        return z5.D_2.a;
    }
}
