/*
 * Coroutine block that does nothing beyond calling z5.a_2.e(result) and returning z5.D_2.a. j
 * builds a copy through k, which keeps state and takes the new continuation, and runs that copy at
 * once.
 */
package app.chat;

public final class NoOpEffect extends F5.j_2 implements N5.e_2 {
    public final C0.g0_2 state;

    public NoOpEffect(C0.g0_2 state, D5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        NoOpEffect effect = (NoOpEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new NoOpEffect(this.state, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        return z5.D_2.a;
    }
}
