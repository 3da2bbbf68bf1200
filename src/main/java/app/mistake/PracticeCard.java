/*
 * Draws a practice prompt from a RouterAction and a pending count. When the skip test fails, j
 * builds an outer group that holds four things in order. First an icon box filled with
 * ThemeColors.iconBackgroundColor, then a text group with a fixed heading and the pending count
 * plus a fixed suffix. Then a weighted element added through g0.c_2.b, and finally a pill-shaped
 * box built with onPracticeClick that holds fixed text. Each of the four groups begins with
 * composer.a0() and the l(factory) or j0() choice, and is matched by its own composer.q(true).
 */
package app.mistake;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.grading2.RouterAction;
import app.practice.ui.ThemeColors;

import ui.state.W_2;
import ui.state.X_2;

import l1.H_2;

import q.c0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import z5.D_2;

public final class PracticeCard implements N5.e_2 {
    public final int pendingCount;
    public final RouterAction onPracticeClick;

    /**
     * i is stored as pendingCount. routerAction is handed to androidx.compose.foundation.a_2.f
     * when the button modifier is built.
     */
    public PracticeCard(RouterAction routerAction, int i) {
        this.onPracticeClick = routerAction;
        this.pendingCount = i;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        // Uses the same skip test as the header: when (i & 11) == 2 and composer.D() is true,
        // composer.Q() runs instead of any drawing, for example with i = 6.
        if ((((Number) i).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            X_2 measurePolicy = W_2.a(g0.j_2.g(12), O0.b_2.k, composer, 54);
            int hash = composer.P;
            r0_2 density = composer.m();
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 composed = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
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
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setResolvedLayoutDirection);
            }
            n1.i_2 union = n1.j_2.c;
            C0.d_2.W(composer, union, composed);
            // The icon box starts from modifier with the fixed size 42 and goes through a.a_2.U
            // with n0.h.b(10) before the iconBackgroundColor fill.
            O0.q_2 modifier2 = a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 42), n0.h.b(10));
            long j = ThemeColors.iconBackgroundColor;
            O0.q_2 composed2 = androidx.compose.foundation.a_2.b(modifier2, j, V0.r_2.a);
            H_2 measurePolicy2 = g0.p_2.e(O0.b_2.e, false);
            int hash2 = composer.P;
            r0_2 density2 = composer.m();
            O0.q_2 composed3 = O0.a_2.c(composer, composed2);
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
            C0.d_2.W(composer, union, composed3);
            // c0_2.s() supplies the b1.f_2 that is drawn at size 21 in V0.x_2.d. j2 keeps that
            // same value because the button text uses it too.
            b1.f_2 icon = c0_2.s();
            long j2 = V0.x_2.d;
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 21), j2, composer, 3504, 0);
            // Matches the icon box's a0, so the text group below is added to the outer group
            // rather than inside the box.
            composer.q(true);
            g0.x_2 measurePolicy3 = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int hash3 = composer.P;
            r0_2 density3 = composer.m();
            O0.q_2 composed4 = O0.a_2.c(composer, modifier);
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
            // j3 colours the heading and also feeds the second line through V0.x_2.b with 0.58f.
            long j3 = ThemeColors.ink;
            V1_2.b("\u628a\u9519\u9898\u518d\u7ec3\u4e00\u904d", null, j3, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // k.z_2.d joins pendingCount with a fixed suffix. A count of 3 shows 3 followed by
            // that suffix, and 0 is shown rather than hidden.
            V1_2.b(k.z_2.d(this.pendingCount, " \u9053\u5f85\u8ba2\u6b63"), null, V0.x_2.b(0.58f, j3), a.a_2.i0(10.5d), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            float weightValue = 1.0f;
            // The constant weight 1.0 passes the positivity check and the clamp leaves it
            // unchanged, so the exception is not reached as written.
            if (!(1.0f > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            g0.c_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
            // The button modifier is built from the inside out. It starts from modifier with the
            // fixed size 42, then goes through a.a_2.U with PILL_SHAPE, then the buttonColor fill,
            // then androidx.compose.foundation.a_2.f carrying onPracticeClick, and last layout
            // a_2.l with 14.
            O0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(modifier, 42), MistakeBookScreensKt.PILL_SHAPE), ThemeColors.buttonColor, V0.r_2.a), false, null, null, this.onPracticeClick, 7), 14, 0.0f, 2);
            X_2 measurePolicy4 = W_2.a(g0.j_2.a, O0.b_2.k, composer, 48);
            int hash4 = composer.P;
            r0_2 density4 = composer.m();
            O0.q_2 composed5 = O0.a_2.c(composer, modifier3);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setCompositeKeyHash, measurePolicy4);
            C0.d_2.W(composer, setResolvedDensity, density4);
            if (composer.O || !O5.p_2.a(composer.M(), hash4)) {
                X.q_2.q(hash4, composer, hash4, setResolvedLayoutDirection);
            }
            C0.d_2.W(composer, union, composed5);
            V1_2.b("\u53bb\u7ec3\u4e60  \u2192", null, j2, a.a_2.j0(14), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These two calls match the button group's a0 and then the outer group's a0, closing
            // the last two of the four groups begun in this body.
            composer.q(true);
            composer.q(true);
        }
        return D_2.a;
    }
}
