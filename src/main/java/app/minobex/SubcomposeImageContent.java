/*
 * Fills its slot with one layout node sized by fraction 1.0F and draws app.compose.ui.U0_2.a in
 * ColorPalette.teal inside it. The node is skipped when changed masked with 641 equals 128 and
 * composer.D() is true.
 */
package app.minobex;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageContent implements N5.g_2 {
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object i(Object receiver, Object stateArg, Object composerArg, Object changedArg){
        R3.A_2 imageScope = (R3.A_2)receiver;
        R3.f_2 it = (R3.f_2)stateArg;
        C0.r_2 composer = (C0.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 641) == 128 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
            l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
            n1.o_2 factory = n1.j_2.b;
            // The node is opened with a0, then created through factory when composer.O is true or
            // reused through j0 otherwise. The measure policy, local map, key hash and modifier
            // must all be set before the child is emitted, and q(true) closes the node.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written only for a newly created node or when the stored value
            // differs, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            C0.d_2.W(composer, n1.j_2.c, materializedModifier);
            app.compose.ui.U0_2.a(null, ColorPalette.teal, 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
