/*
 * One class serves two fixed draw bodies, chosen by kind. Kind 0 calls P_2.b with a q0.x_2.j value
 * and a modifier built with size 17. Any other kind passes a q0_2.r resource lookup to v6.l_2.b
 * with a 98 by 92 modifier. The two shared instances are the ones ComposableSingletons wraps.
 */
package app.report2;

import q.q0_2;

import app.compose.ui.P_2;

import z5.D_2;

public final class ComposableLambda implements N5.e_2 {
    public static final ComposableLambda instanceZero = new ComposableLambda(0);
    public static final ComposableLambda instanceOne = new ComposableLambda(1);
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    C0.r_2 composer = (C0.r_2) p1;
                    // Skip when nothing changed and skipping is allowed.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        P_2.b(q0.x_2.j(), null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 17), 0L, composer, 432, 8);
                    }
                    return D_2.a;
                }
            default:
                {
                    C0.r_2 composer = (C0.r_2) p1;
                    // Same skip test as kind 0.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        v6.l_2.b(q0_2.r(2131165277, composer), null,
                                androidx.compose.foundation.layout.d_2.m(O0.n_2.a, 98, 92), null, l1.i_2.b, 0.0F, composer,
                                25016, 104);
                    }
                    return D_2.a;
                }
        }
    }
}
