/*
 * Two composable content bodies share this class, and kind picks one. Kind 0 writes the text 知道了
 * in a TextButton scope. Any other kind emits a row whose modifier comes from d_2.e(…, 1.0f) and
 * a_2.l(…, 12), holding one U0_2.a of size 24. The two static instances are wrapped by
 * SettingsSlots and ItemSlots. Both bodies first test the changed flags with D(); when that test
 * passes, only Q() runs and nothing else is emitted.
 */
package app.training;

import C0.r0_2;

import ui.state.Y_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

public final class ComposableSlot implements N5.f_2 {
    public static final ComposableSlot textButtonSlot = new ComposableSlot(0);
    public static final ComposableSlot itemSlot = new ComposableSlot(1);
    /**
     * Selects the branch in g: 0 takes the TextButton body, and every other value falls through to
     * the item body.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object $this$TextButton, Object $composer, Object changed) {
        // The first argument is the receiver scope. It is cast to Y_2 for kind 0 and to h0.b_2
        // otherwise, so pairing a kind with the other receiver throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Y_2 $this$TextButton2 = (Y_2) $this$TextButton;
                C0.r_2 $composer2 = (C0.r_2) $composer;
                int $changed = ((Number) changed).intValue();
                O5.p_2.e($this$TextButton2, "$this$TextButton");
                if (($changed & 81) == 16 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    V1_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return z5.D_2.a;
            }
            default: {
                h0.b_2 $this$item = (h0.b_2) $this$TextButton;
                C0.r_2 $composer3 = (C0.r_2) $composer;
                int $changed2 = ((Number) changed).intValue();
                O5.p_2.e($this$item, "$this$item");
                if (($changed2 & 81) == 16 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 12, 1);
                    // The measure policy for this row comes from g0.p_2.e with O0.b_2.e and false.
                    // It is written into the composer by the first W call below.
                    l1.H_2 maybeCache = g0.p_2.e(O0.b_2.e, false);
                    // P is read before m() and a_2.c so that the same value is later compared with
                    // M() and handed to X.q_2.q.
                    int compoundHashKey$runtime_release$iv = $composer3.P;
                    r0_2 materialized = $composer3.m();
                    O0.q_2 materialize = O0.a_2.c($composer3, modifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 factory$iv$iv = n1.j_2.b;
                    $composer3.a0();
                    // O chooses between l(factory) with n1.j_2.b and j0(). Either way, the W calls
                    // and the key check that follow run on the same composer.
                    if ($composer3.O) {
                        $composer3.l(factory$iv$iv);
                    } else {
                        $composer3.j0();
                    }
                    C0.d_2.W($composer3, n1.j_2.e, maybeCache);
                    C0.d_2.W($composer3, n1.j_2.d, materialized);
                    n1.i_2 set$iv$iv = n1.j_2.f;
                    if ($composer3.O || !O5.p_2.a($composer3.M(), compoundHashKey$runtime_release$iv)) {
                        X.q_2.q(compoundHashKey$runtime_release$iv, $composer3, compoundHashKey$runtime_release$iv, set$iv$iv);
                    }
                    C0.d_2.W($composer3, n1.j_2.c, materialize);
                    U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), 0L, 2, 0L, 0, $composer3, 390, 26);
                    // q(true) ends this body after U0_2.a, mirroring the a0() call above;
                    // SettingsContent uses the same pairing.
                    $composer3.q(true);
                }
                return z5.D_2.a;
            }
        }
    }
}
