/*
 * Draws a header from the stored title, count and hint when j is called with the composer and a
 * change int. When the skip test holds, it calls composer.Q() and draws nothing. Otherwise it
 * builds three nested groups: an outer group; a weighted group with a fixed caption, the title and
 * a fixed line; and a box filled with ThemeColors.highlight that shows the count and hint. Each
 * group begins with composer.a0() and then composer.l(factory) or composer.j0(), sets four
 * properties through C0.d_2.W, and is matched later by its own composer.q(true).
 */
package app.mistake;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.ui.ThemeColors;

import ui.state.W_2;
import ui.state.X_2;

import app.compose.ui.V1_2;

import z5.D_2;

public final class MistakeCountHeader implements N5.e_2 {
    public final int count;
    public final String hint;
    public final String title;

    public MistakeCountHeader(String title, int count, String hint) {
        this.title = title;
        this.count = count;
        this.hint = hint;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        // The body is skipped only when (i & 11) equals 2 and composer.D() also returns true. For
        // example, i = 2 or i = 6 gives 2, while i = 3 gives 3 and always draws.
        if ((((Number) i).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            X_2 measurePolicy = W_2.a(g0.j_2.g(16), O0.b_2.k, composer, 54);
            int hash = composer.P;
            r0_2 density = composer.m();
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 composed = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(factory) and composer.j0(). The same choice is
            // repeated for each nested group below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            n1.i_2 setCompositeKeyHash = n1.j_2.e;
            C0.d_2.W(composer, setCompositeKeyHash, measurePolicy);
            n1.i_2 setResolvedDensity = n1.j_2.d;
            C0.d_2.W(composer, setResolvedDensity, density);
            n1.i_2 setResolvedLayoutDirection = n1.j_2.f;
            // The X.q_2.q call runs only when composer.O is set or when composer.M() differs from
            // the hash read from composer.P just before.
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setResolvedLayoutDirection);
            }
            n1.i_2 union = n1.j_2.c;
            C0.d_2.W(composer, union, composed);
            float weightValue = 1.0f;
            // The weight is the constant 1.0, so the greater-than-zero check always passes and the
            // Float.MAX_VALUE clamp leaves it at 1.0. A changed weight must stay above zero, or an
            // IllegalArgumentException is thrown before any child is drawn.
            if (!(1.0f > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            O0.q_2 weight = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 0.0f, 0.0f, 0.0f, 12, 7);
            g0.x_2 measurePolicy2 = g0.v_2.a(g0.j_2.g(7), O0.b_2.m, composer, 6);
            int hash2 = composer.P;
            r0_2 density2 = composer.m();
            O0.q_2 composed2 = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setCompositeKeyHash, measurePolicy2);
            C0.d_2.W(composer, setResolvedDensity, density2);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setResolvedLayoutDirection);
            }
            C0.d_2.W(composer, union, composed2);
            // j keeps ThemeColors.highlight because it colours the first caption and later fills
            // the count box.
            long j = ThemeColors.highlight;
            V1_2.b("\u9519\u9898\u6863\u6848", null, j, a.a_2.j0(11), B1.l_2.h, null, a.a_2.i0(1.4d), null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            V1_2.b(this.title, null, V0.x_2.d, a.a_2.j0(23), B1.l_2.h, null, 0L, null, a.a_2.j0(29), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            V1_2.b("\u6bcf\u638c\u63e1\u4e00\u9053\uff0c\u5c31\u628a\u77e5\u8bc6\u7f3a\u53e3\u8865\u4e0a\u4e00\u5757", null, V0.x_2.b(0.7f, V0.x_2.d), a.a_2.i0(11.5d), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Matches the weighted group's a0. The count box below therefore joins the outer
            // group, and the last two q(true) calls close the box and then the outer group.
            composer.q(true);
            // The box starts from modifier with the fixed sizes 76 and 72 and goes through a.a_2.U
            // with MistakeBookScreensKt.PILL_SHAPE before the highlight fill is applied.
            O0.q_2 modifier2 = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 76), 72), MistakeBookScreensKt.PILL_SHAPE);
            O0.q_2 composed3 = androidx.compose.foundation.a_2.b(modifier2, j, V0.r_2.a);
            g0.x_2 measurePolicy3 = g0.v_2.a(g0.j_2.d, O0.b_2.n, composer, 54);
            int hash3 = composer.P;
            r0_2 density3 = composer.m();
            O0.q_2 composed4 = O0.a_2.c(composer, composed3);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setCompositeKeyHash, measurePolicy3);
            C0.d_2.W(composer, setResolvedDensity, density3);
            if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                X.q_2.q(hash3, composer, hash3, setResolvedLayoutDirection);
            }
            C0.d_2.W(composer, union, composed4);
            // The count is shown through String.valueOf, so any int appears as written: 12 shows
            // as "12", and 0 or negative values are not hidden.
            V1_2.b(String.valueOf(this.count), null, ThemeColors.ink, a.a_2.j0(34), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            V1_2.b(this.hint, null, ThemeColors.ink, a.a_2.j0(10), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        return D_2.a;
    }
}
