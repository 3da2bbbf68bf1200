/*
 * Coroutine body that calls owner.refresh(false) when it runs, then completes with the z5.D_2.a
 * value. j builds a fresh copy through k for the given completion and runs its n directly. k
 * carries over only owner.
 */
package app.learning.ui;

public final class LoadingResetContinuation extends F5.j_2 implements N5.e_2 {
    public final HanziCourseViewModel owner;

    public LoadingResetContinuation(HanziCourseViewModel owner, D5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        LoadingResetContinuation continuation = (LoadingResetContinuation) k((D5.d_2) completion, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object value) {
        return new LoadingResetContinuation(this.owner, completion);
    }

    @Override
    public final Object n(Object value) {
        z5.a_2.e(value);
        owner.refresh(false);
        return z5.D_2.a;
    }
}
