/*
 * Draws a greeting header inside an EditorialPaper content slot. An outer box fills its parent and
 * holds a row whose width is capped at HomeLayout.maxWidthDp. The row holds a leading image, the
 * greeting text and a fixed-size badge box, and the badge box stacks a second image under the body
 * text. Each of the three layout nodes is emitted with the same sequence on composer: read the key
 * hash and local map, build the modifier, then apply the measure policy, local map, key hash and
 * modifier through the n1.j_2 setters in that order.
 */
package app.home;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.ui.ThemeColors;

import ui.state.W_2;
import ui.state.X_2;

import k.z_2;

import l1.H_2;

import q.q0_2;

import app.compose.ui.V1_2;

import z5.D_2;

public final class GreetingPaperLambda implements N5.f_2 {
    /**
     * Horizontal padding for the greeting row only; the outer box and the badge box don't use it.
     */
    public final float horizontalPadding;
    /**
     * Selects which of the two literal greeting prefixes goes before name.
     */
    public final boolean evening;
    public final String name;
    /**
     * Text drawn in the badge box after its image, at size 13 with the same font weight as the
     * greeting.
     */
    public final String body;

    public GreetingPaperLambda(float horizontalPadding, boolean evening, String name, String body) {
        this.horizontalPadding = horizontalPadding;
        this.evening = evening;
        this.name = name;
        this.body = body;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.t_2 editorialScope = (g0.t_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O5.p_2.e(editorialScope, "$this$EditorialPaper");
        int changed = intValue;
        // The layout is emitted only when this check fails; otherwise the lambda only calls
        // composer.Q() and still returns the unit value.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The outer box fills its parent while the row inside it is capped at
            // HomeLayout.maxWidthDp, so the box can be wider than the row it holds.
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            O0.i_2 alignmentLine = O0.b_2.e;
            H_2 rememberBoxMeasurePolicy = g0.p_2.e(alignmentLine, false);
            int keyHash = composer.P;
            r0_2 currentCompositionLocalMap = composer.m();
            O0.q_2 materialize = O0.a_2.c(composer, fillSize);
            n1.k_2.J0.getClass();
            n1.o_2 composeNodeUpdater = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            n1.i_2 composeNodeSetter = n1.j_2.e;
            C0.d_2.W(composer, composeNodeSetter, rememberBoxMeasurePolicy);
            n1.i_2 composeNodeSetter2 = n1.j_2.d;
            C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap);
            n1.i_2 composeNodeSetter3 = n1.j_2.f;
            // The key hash setter runs only when composer.O is set or composer.M() differs from
            // keyHash; otherwise that step is skipped.
            if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash))) {
                X.q_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            n1.i_2 composeNodeSetter4 = n1.j_2.c;
            C0.d_2.W(composer, composeNodeSetter4, materialize);
            // Greeting row: avatar, greeting text and badge.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0f, HomeLayout.maxWidthDp, 1), 1.0f), this.horizontalPadding, 0.0f, 2);
            O0.h alignment2 = O0.b_2.k;
            // Children of the row are separated by g0.j_2.g(10) and placed with alignment2.
            X_2 rowPolicy = W_2.a(g0.j_2.g(10), alignment2, composer, 54);
            int keyHash2 = composer.P;
            r0_2 currentCompositionLocalMap2 = composer.m();
            O0.q_2 materialize2 = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, rowPolicy);
            C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap2);
            if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                X.q_2.q(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialize2);
            v6.l_2.b(q0_2.r(2131165285, composer), null, a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38), n0.h.a), null, l1.i_2.a, 0.0f, composer, 24632, 104);
            // The pieces passed are the prefix chosen by evening, then name, then the full-width
            // exclamation mark, so only the prefix depends on evening.
            String greeting = C0.n_2.v(this.evening ? "晚上好，" : "嗨，", this.name, "！");
            long primaryColor = ThemeColors.primaryColor;
            long textSize = a.a_2.j0(21);
            B1.l_2 fontWeight = B1.l_2.h;
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the greeting the row width
            // left after the 38-size image, the 10 gaps and the 62-wide badge, so a long name
            // stays in that space instead of pushing the badge out.
            V1_2.b(greeting, new LayoutWeightElement(1.0f, true), primaryColor, textSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // The badge box is fixed at 62 by 30; its image fills it and body is emitted after the
            // image, so the text is drawn over it.
            O0.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 62, 30);
            H_2 rememberBoxMeasurePolicy2 = g0.p_2.e(alignmentLine, false);
            int keyHash3 = composer.P;
            r0_2 currentCompositionLocalMap3 = composer.m();
            O0.q_2 materialize3 = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, rememberBoxMeasurePolicy2);
            C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap3);
            if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                X.q_2.q(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialize3);
            v6.l_2.b(q0_2.r(2131165298, composer), null, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, l1.i_2.f, 0.0f, composer, 25016, 104);
            V1_2.b(this.body, null, V0.x_2.d, a.a_2.j0(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            C0.n_2.q(composer, true, true, true);
        }
        return D_2.a;
    }
}
