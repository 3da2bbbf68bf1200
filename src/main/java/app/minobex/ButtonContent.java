/*
 * Emits the inside of a button row: an icon tinted ColorPalette.orange, a 6-unit spacer, and a
 * fixed text label in ColorPalette.darkBrown.
 */
package app.minobex;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ui.V1_2;

public final class ButtonContent implements N5.f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg){
        ui.state.Y_2 rowScope = (ui.state.Y_2)receiver;
        C0.r_2 composer = (C0.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changed masked with 81 equals 16 and composer.D() is true, composer.Q() is called
        // and nothing is emitted. Otherwise the three children are emitted in order.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.compose.ui.P_2.b(q0.x_2.m(), null, null, ColorPalette.orange, composer, 3120, 4);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(O0.n_2.a, 6));
            V1_2.b("给我一个提示", null, ColorPalette.darkBrown, 0L, B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        }

        return Unit.INSTANCE;
    }
}
