/*
 * A two-argument suspend-style handler that does nothing with its input. j builds a fresh instance
 * through k and runs n with unit, and n passes its argument to z5.a_2.e and returns z5.D_2.a.
 */
package app.compose.ui;

public final class SuspendedHandlerLambda extends F5.j_2 implements N5.e_2 {
    public SuspendedHandlerLambda(int arity, D5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new SuspendedHandlerLambda(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h1.D_2 input = (h1.D_2) obj;
        SuspendedHandlerLambda lambda = (SuspendedHandlerLambda) k((D5.d_2) obj2, input);
        z5.D_2 unit = z5.D_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        return z5.D_2.a;
    }
}
