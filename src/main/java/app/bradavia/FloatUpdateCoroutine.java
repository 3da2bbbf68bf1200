/*
 * Wraps a two-argument function with a fixed target and float amount so it can run as a
 * suspendable block. j builds a fresh copy through k, bound to the given completion, and runs n on
 * it. n calls function with the target and the boxed amount.
 */
package app.bradavia;

public final class FloatUpdateCoroutine extends F5.j_2 implements N5.e_2 {

    public final N5.e_2 function;

    public final BradaViaSize target;

    public final float amount;

    public FloatUpdateCoroutine(N5.e_2 function, BradaViaSize target, float amount, D5.d_2 completion) {
        super(2, completion);
        this.function = function;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Y5.B_2 scope = (Y5.B_2) p1;
        D5.d_2 completion = (D5.d_2) p2;
        return ((FloatUpdateCoroutine) this.k(completion, scope)).n(z5.D_2.a);

    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object currentComposerParam) {
        BradaViaSize target = this.target;
        float amount = this.amount;
        return new FloatUpdateCoroutine(this.function, target, amount, completion);

    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // The amount is boxed to a Float because function is called with Object arguments.
        Float boxed = (float) this.amount;
        this.function.j(this.target, boxed);
        return z5.D_2.a;

    }

}
