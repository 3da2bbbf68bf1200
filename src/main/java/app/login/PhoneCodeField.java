/*
 * Composable content for the verification-code row inside a login field shell. It lays out a
 * leading tag, a weighted text field showing phone, a divider and a fixed-width box labelled with
 * text that is given the enabled flag and the LoginActions. Every size is multiplied by scale, so
 * one value resizes padding, box width, font size and line height together. The ArgCaseLambda
 * built from text is kept in the composer and reused across calls.
 */
package app.login;

import C0.r0_2;

import app.cache.cleanup.ArgCaseLambda;

import ui.state.Y_2;

import l1.H_2;

import app.compose.ui.V1_2;

import z5.D_2;

public final class PhoneCodeField implements N5.f_2 {
    /**
     * Multiplier for every dimension in g(); at 1.0 the base sizes apply, and at 2.0 the box width
     * becomes 204 instead of 102.
     */
    public final float scale;
    /**
     * Passed as the first argument of labeledTextField, whose placeholder asks for the
     * verification code.
     */
    public final String phone;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final LoginActions onClick;
    /**
     * Label shown in the box at the end of the row and the input of the cached ArgCaseLambda.
     */
    public final String text;

    public PhoneCodeField(float scale, String phone, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, LoginActions onClick, String text) {
        this.scale = scale;
        this.phone = phone;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y_2 childMatcher = (Y_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        O5.p_2.e(childMatcher, "$this$LoginFieldShell");
        if ((flags & 14) == 0) {
            flags |= composer.f(childMatcher) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The tag colour is fixed to paletteColor5, and its content is a SectionLambda built
            // with 0 and the same scale.
            long j = ColorPalette.paletteColor5;
            float f = this.scale;
            LoginScreen.outlinedTag(j, f, K0.c_2.b(1579061434, new SectionLambda(0, f), composer), composer, 390);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 weighted = androidx.compose.foundation.layout.d_2.b(Y_2.b(childMatcher, modifierCompanion, 1.0f), 1.0f);
            float f2 = this.scale;
            // The padding gets 18 * scale and 6 * scale; scale 1.5 gives 27 and 9.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.n(weighted, 18 * f2, 0.0f, 6 * f2, 0.0f, 10);
            float f3 = this.scale;
            LoginScreen.labeledTextField(this.phone, onValueChange, "请输入验证码", padded, f3, composer, 3456);
            LoginScreen.dividerLine(f2, composer, 0);
            // The box is 102 * scale wide, e.g. 153 at scale 1.5.
            O0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 102 * f2);
            O0.q_2 filledModifier = androidx.compose.foundation.layout.d_2.b(widthModifier, 1.0f);
            u1.h scrollState = new u1.h(0);
            LoginActions loginActions = this.onClick;
            O0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(filledModifier, enabled, null, scrollState, loginActions, 2);
            composer.W(840852488);
            String str = this.text;
            boolean textChanged = composer.f(str);
            Object cached = composer.M();
            // A new ArgCaseLambda is only made when textChanged is true or the stored slot holds
            // C0.m_2.a. Otherwise the earlier instance is reused, which avoids building one on
            // every pass.
            if (textChanged || cached == C0.m_2.a) {
                cached = new ArgCaseLambda(str, 1);
                composer.g0(cached);
            }
            N5.c_2 function1 = (N5.c_2) cached;
            composer.q(false);
            O0.q_2 semanticsModifier = u1.m_2.a(clickableModifier, false, function1);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, semanticsModifier);
            n1.k_2.J0.getClass();
            n1.o_2 composeNodeUpdater = n1.j_2.b;
            composer.a0();
            // composer.O picks between composer.l and composer.j0; both paths then write the same
            // measure policy, local map and modifier.
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 composeNodeSetter = n1.j_2.f;
            // The hash is only written again when composer.O is true or the stored slot differs
            // from compositeKeyHash.
            if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long j2 = ColorPalette.paletteColor2;
            // Font size and line height are scaled while keeping their unit type
            long baseFontSize = a.a_2.j0(14);
            a.a_2.T(baseFontSize);
            // Both text sizes use f2, the same scale as the layout, so the label grows with the
            // box it sits in.
            float scaledFontSize = I1.m_2.c(baseFontSize) * f2;
            long fontSizeType = baseFontSize & 1095216660480L;
            long fontSize = a.a_2.s0(scaledFontSize, fontSizeType);
            long baseLineHeight = a.a_2.j0(18);
            a.a_2.T(baseLineHeight);
            float scaledLineHeight = I1.m_2.c(baseLineHeight) * f2;
            long lineHeightType = baseLineHeight & 1095216660480L;
            long lineHeight = a.a_2.s0(scaledLineHeight, lineHeightType);
            B1.l_2 fontWeight = B1.l_2.h;
            H1.g_2 textAlign = new H1.g_2(3);
            str = this.text;
            V1_2.b(str, null, j2, fontSize, fontWeight, null, 0L, textAlign, lineHeight, 0, false, 1, 0, null, null, composer, 196992, 3072, 121298);
            composer.q(true);
        }
        return D_2.a;
    }
}
