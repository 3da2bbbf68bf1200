/*
 * Builds the help-and-feedback screen in Jetpack Compose. HelpFeedbackScreen records an analytics
 * page and gets the navigator, context, a coroutine scope and a SpeechFirstUseViewModel. It
 * remembers state for the feedback category, the description, the email and the attachment, and
 * hands all of it to a content lambda inside ScreenHelpers.DividerSection. The section composables
 * draw each piece of the form, and all but IntroHeader start with SectionTitle. Each node follows
 * the same order of steps: it creates or reuses the node, then sets its measure policy, local
 * scope, composite key hash and modifier. Each composable then registers a restart object that
 * holds its original arguments.
 */
package app.settings;

import app.analytics.AnalyticsPage;
import app.learning.ui.AudiobookScreenLambda;
import app.learning.ui.ComposableRouter;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.LearningComposableLambda;
import app.navigation.AppNavigator;
import app.theme.Sizes;
import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeTypography;
import app.grading2.ContentPanelLambda;
import app.grading2.PickerLauncher;
import app.bradavia.HintPanel;
import app.bradavia.StateSetter;
import app.navigation.LocalAppRouter;
import app.ui.screens.ScreenHelpers;
import app.login.ShapeGenerator;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.compose.ui.V1_2;

/**
 * Holds only static members: two shared shapes and the composables. Nothing in this class creates
 * an instance of it.
 */
public abstract class HelpFeedbackScreens {
    /**
     * Used once, to clip IntroHeader's full-width banner row, which is 104 tall.
     */
    public static final n0.e_2 chipShape = new n0.e_2(new ShapeGenerator(5));
    /**
     * Built from the four values 5, 8, 4 and 9. IntroHeader's 58-size icon box uses it, and so
     * does every chip in CategorySelector, both for the clip and for the border. Changing it
     * changes the look of all of these.
     */
    public static final n0.g_2 roundedShape = n0.h.c(5, 8, 4, 9);

    /**
     * Draws a column spaced 10 apart with a title and a 74-tall bordered row. The row holds a
     * 42-square icon box and a weighted box. That box stacks a placeholder, shown only when the
     * text is empty, under the text field bound to value and onValueChange.
     */
    public static final void EmailInputSection(C1.z_2 value, N5.c_2 onValueChange, C0.r_2 composer, int changed) {
        composer.Y(-1972323196);
        // The value bits are 4 when composer.f reports value as changed and 2 otherwise. The
        // caller's bits for onValueChange pass through unchanged. For example, changed=0 with an
        // unchanged value gives dirty=2.
        int dirty = changed | (composer.f(value) ? 4 : 2);
        // 0x5b keeps bits 1, 2, 8, 16 and 64, and 18 means exactly bits 2 and 16. So a skip needs
        // an unchanged value, bit 16 from the caller, and composer.D(). With changed=0, dirty is
        // at most 4, so the body always runs.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 10;
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            C0.r0_2 localScope = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 composedModifier = O0.a_2.c(composer, companion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, measurePolicy);
            n1.i_2 setLocalScope = n1.j_2.d;
            C0.d_2.W(composer, setLocalScope, localScope);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key-hash setter runs only when composer.O is true or O5.p_2.a rejects the pair
            // of slot value and hash. Every node below repeats the same guard with its own hash.
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, composedModifier);
            SectionTitle(q0.t_2.x(2131624041, composer), composer, 0);
            // The chain is built outward: full width, height 74, clip at radius 15, background at
            // 0.34 alpha, a 1-wide border in ink at 0.15 alpha with the same radius 15, then
            // padding 15. Clip and border share the radius, so the background and border edges
            // line up.
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 74);
            float padding = 15;
            O0.q_2 clipped = a.a_2.U(sized, n0.h.b(padding));
            long surfaceTint = V0.x_2.b(0.34F, V0.x_2.d);
            G.j_2 brush = V0.r_2.a;
            O0.q_2 backgrounded = androidx.compose.foundation.a_2.b(clipped, surfaceTint, brush);
            long borderColor = ThemeColors.ink;
            O0.q_2 bordered = androidx.compose.foundation.layout.a_2.l(a.a_2.S(backgrounded, 1, V0.x_2.b(0.15F, borderColor), n0.h.b(padding)), padding, 0.0F, 2);
            // A row with 14 between children, used as the measure policy of the node created
            // below.
            ui.state.X_2 rowResult = ui.state.W_2.a(g0.j_2.g(14), O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowScope = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowResult);
            C0.d_2.W(composer, setLocalScope, rowScope);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            // A 42-square box clipped at radius 10 and filled with infoColor. It centers the email
            // icon through O0.b_2.e.
            O0.q_2 innerModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 42), n0.h.b(spacing)), ThemeColors.infoColor, brush);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            C0.r0_2 boxScope = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalScope, boxScope);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            // Builds the AlternateEmail icon once and caches it.
            b1.f_2 icon = q.f0_2.c;
            if (icon == null) {
                // The icon is 24 by 24, with a viewport of the same size, so the path coordinates
                // below are in 0–24 units.
                b1.e_2 builder = new b1.e_2("Filled.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFill = b1.G_2.a;
                V0.V_2 pathBuilder = new V0.V_2(V0.x_2.b);
                C0.s0_2 path = k.z_2.b(12.0F, 2.0F);
                path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.A(4.48F, 10.0F, 10.0F, 10.0F);
                path.v(5.0F);
                path.F(-2.0F);
                path.v(-5.0F);
                path.q(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                path.A(3.66F, -8.0F, 8.0F, -8.0F);
                path.A(8.0F, 3.66F, 8.0F, 8.0F);
                path.F(1.43F);
                path.q(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                path.A(-1.5F, -0.78F, -1.5F, -1.57F);
                path.w(17.0F, 12.0F);
                path.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.A(-5.0F, 2.24F, -5.0F, 5.0F);
                path.A(2.24F, 5.0F, 5.0F, 5.0F);
                path.q(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                path.q(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                path.q(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                path.w(22.0F, 12.0F);
                path.q(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.n();
                path.y(12.0F, 15.0F);
                path.q(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.A(1.34F, -3.0F, 3.0F, -3.0F);
                path.A(3.0F, 1.34F, 3.0F, 3.0F);
                path.A(-1.34F, 3.0F, -3.0F, 3.0F);
                path.n();
                // The finished path is added to the builder before builder.b() freezes it into the
                // icon that gets cached.
                b1.e_2.a(builder, path.b, 0, pathBuilder);
                icon = builder.b();
                q.f0_2.c = icon;
            }
            long tint = ThemeColors.highlight;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 24), tint, composer, 3504, 0);
            // Closes the icon box so that the weighted box becomes the row's next child.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0 and passes the Float.MAX_VALUE clamp unchanged. The true flag goes
            // with it, so this box takes the row width left after the 42 icon, the 14 gap and the
            // padding.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            l1.H_2 weightPolicy = g0.p_2.e(O0.b_2.a, false);
            int weightHash = composer.P;
            C0.r0_2 weightScope = composer.m();
            O0.q_2 weightModifier = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, weightPolicy);
            C0.d_2.W(composer, setLocalScope, weightScope);
            if (composer.O || !O5.p_2.a(composer.M(), weightHash)) {
                X.q_2.q(weightHash, composer, weightHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, weightModifier);
            composer.W(-169454660);
            // The placeholder is added only for a zero-length text. It is added before the field,
            // so it sits under the field in the same top-start box.
            if (value.a.a.length() == 0) {
                String placeholder = q0.t_2.x(2131624042, composer);
                w1.H_2 placeholderStyle = w1.H_2.a(ThemeTypography.bodyMediumStyle, 0L, 0L, B1.l_2.f, null, 0L, 0L, null, null, 16777211);
                // The colour is ink at 0.28 alpha, lighter than the 0.15-alpha border colour's
                // source. The description placeholder uses 0.34 instead.
                V1_2.b(placeholder, null, V0.x_2.b(0.28F, borderColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // The field fills the width and uses the bodyMedium style recoloured to ink. Here the
            // boolean after the two nulls is true; the description field passes false in that
            // place. dirty & 0xe forwards only the low change bits, which belong to value.
            o0.l_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, w1.H_2.a(ThemeTypography.bodyMediumStyle, borderColor, 0L, B1.l_2.f, null, 0L, 0L, null, null, 16777210), null, null, true, 0, 0, null, null, new V0.V_2(tint), null, composer, dirty & 0xe | 0x60001b0, 48856);
            // Closes three open levels in one call: the weighted box, the row and the outer
            // column.
            C0.n_2.q(composer, true, true, true);
        }
        // The restart object gets the original changed, not dirty, so a re-run recomputes the
        // value bits itself. The email section passes tag 0 and the description section passes tag
        // 1.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueChangeHandler(value, onValueChange, changed, 0);
        }
    }

    /**
     * Draws a titled column with a 178-tall rounded box that has padding 16. Inside are a
     * placeholder when the text is empty, the text field, and a character counter. The skip rule
     * is the same as in EmailInputSection: dirty must mask to 18 under 0x5b.
     */
    public static final void DescriptionInputSection(C1.z_2 value, N5.c_2 onValueChange, C0.r_2 composer, int changed) {
        composer.Y(-2017000035);
        int dirty = changed | (composer.f(value) ? 4 : 2);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(10), O0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            C0.r0_2 localScope = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 composedModifier = O0.a_2.c(composer, companion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, measurePolicy);
            n1.i_2 setLocalScope = n1.j_2.d;
            C0.d_2.W(composer, setLocalScope, localScope);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, composedModifier);
            SectionTitle(q0.t_2.x(2131624043, composer), composer, 0);
            // One shape of radius 15 serves both the clip and the border, so they always share the
            // same corners.
            n0.g_2 corners = n0.h.b(15);
            O0.q_2 sized = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 178), corners), V0.x_2.b(0.34F, V0.x_2.d), V0.r_2.a);
            long borderColor = ThemeColors.ink;
            // Padding 16 is applied after the border, so the placeholder, field and counter all
            // sit 16 inside the border.
            O0.q_2 bordered = androidx.compose.foundation.layout.a_2.j(a.a_2.S(sized, 1, V0.x_2.b(0.15F, borderColor), corners), 16);
            // This box uses the top-start alignment O0.b_2.a. Children that do not set their own
            // alignment stack from the top-left, so the placeholder and the field overlap.
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            C0.r0_2 boxScope = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalScope, boxScope);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            composer.W(1149831561);
            // The placeholder shows only while the text length is 0, even a single space hides it.
            // Its ink alpha of 0.34 differs from the email field's 0.28.
            if (value.a.a.length() == 0) {
                String placeholder = q0.t_2.x(2131624044, composer);
                w1.H_2 placeholderStyle = ThemeTypography.bodyMediumStyle;
                V1_2.b(placeholder, null, V0.x_2.b(0.34F, borderColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 1572864, 65530);
            }
            composer.q(false);
            // The field uses d_2.c with 1.0 where the email field uses d_2.e, and passes false
            // where the email field passes true. The cursor brush again uses the highlight colour.
            o0.l_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, w1.H_2.a(ThemeTypography.bodyMediumStyle, borderColor, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, false, 0, 0, null, null, new V0.V_2(ThemeColors.highlight), null, composer, dirty & 0xe | 0x1b0, 49112);
            // Character counter in the bottom end corner.
            String counter = k.z_2.d(value.a.a.length(), "/2,000");
            long counterSize = a.a_2.j0(12);
            B1.l_2 counterStyle = B1.l_2.h;
            long counterColor = V0.x_2.b(0.58F, borderColor);
            O0.i_2 counterAlignment = O0.b_2.i;
            // The counter sets its own alignment, O0.b_2.i, through the box scope modifier, so it
            // leaves the top-start stacking. It is drawn in size 12 at 0.58 ink alpha.
            V1_2.b(counter, androidx.compose.foundation.layout.b_2.a.a(companion, counterAlignment), counterColor, counterSize, counterStyle, null, 0L, new H1.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // The first call closes the inner box and the second closes the column.
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 keeps this restart apart from the email section's tag 0, since both use
            // ValueChangeHandler.
            scope.d = new ValueChangeHandler(value, onValueChange, changed, 1);
        }
    }

    /**
     * Draws a 104-tall banner filled with the accent colour. It holds a 58-size icon box and a
     * weighted column with a title at size 20 and body text at size 12 with line height 17. It has
     * no parameters besides changed, so it skips only when changed is 0 and composer.D() holds.
     */
    public static final void IntroHeader(int changed, C0.r_2 composer) {
        composer.Y(-1701408455);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            float one = 1.0F;
            O0.q_2 sized = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 104), chipShape);
            long containerColor = ThemeColors.accent;
            G.j_2 brush = V0.r_2.a;
            // Padding is 18 then 16, applied after the background, so the accent fill reaches the
            // clipped edge while the contents are inset.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sized, containerColor, brush), 18, 16);
            ui.state.X_2 rowResult = ui.state.W_2.a(g0.j_2.g(14), O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowScope = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, padded);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowResult);
            n1.i_2 setLocalScope = n1.j_2.d;
            C0.d_2.W(composer, setLocalScope, rowScope);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowModifier);
            // The icon box is clipped with the shared roundedShape and filled with infoColor. The
            // 29-size icon inside is centered by O0.b_2.e.
            O0.q_2 titled = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 58), roundedShape), ThemeColors.infoColor, brush);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            C0.r0_2 boxScope = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, titled);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalScope, boxScope);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            b1.f_2 icon = q4.e_2.j();
            long iconTint = ThemeColors.ink;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 29), iconTint, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight lets the text column take the row width left after the 58 box and the 14
            // gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : one, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnScope = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalScope, columnScope);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, columnModifier);
            long titleColor = V0.x_2.d;
            // The title and body are literal strings, not resources. Any text change is made in
            // these two calls.
            V1_2.b("\u4e00\u8d77\u628a\u5c0f\u8bfe\u684c\u53d8\u5f97\u66f4\u597d", null, titleColor, a.a_2.j0(20), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The body colour is the title colour at 0.84 alpha, so it follows any change to
            // V0.x_2.d.
            long bodyColor = V0.x_2.b(0.84F, titleColor);
            long bodySize = a.a_2.j0(12);
            long bodyLineHeight = a.a_2.j0(17);
            V1_2.b("\u544a\u8bc9\u6211\u4eec\u4f60\u9047\u5230\u7684\u95ee\u9898\u6216\u65b0\u7684\u60f3\u6cd5\uff0c\u6211\u4eec\u4f1a\u8ba4\u771f\u9605\u8bfb\u3002", null, bodyColor, bodySize, B1.l_2.f, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // The first call closes the text column and the second closes the banner row.
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes changed with tag 29. HelpFeedbackScreen uses tag 28 with the same
            // ComposableRouter type.
            scope.d = new ComposableRouter(changed, 29);
        }
    }

    /**
     * Draws a column spaced 3 apart: the title text at size 21 with line height 25, and under it
     * an 86-by-4 bar in the highlight colour.
     */
    public static final void SectionTitle(String title, C0.r_2 composer, int changed) {
        composer.Y(83957137);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // 0xb keeps bits 1, 2 and 8, so the skip needs exactly bit 2, meaning an unchanged title.
        // With changed=0 and the same title, dirty=2 and the body is skipped if composer.D()
        // holds. Every caller shown here passes 0.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            C0.r0_2 localScope = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 composedModifier = O0.a_2.c(composer, companion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localScope);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, composedModifier);
            long titleColor = ThemeColors.ink;
            long titleSize = a.a_2.j0(21);
            long titleLineHeight = a.a_2.j0(25);
            // dirty & 0xe forwards only the title's change bits to the text call.
            V1_2.b(title, null, titleColor, titleSize, B1.l_2.h, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 6, 130002);
            // The bar is a plain box with no content. Its size and colour come only from the
            // modifier.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, 86), 4), ThemeColors.highlight, V0.r_2.a), composer, 6);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the title string and the original changed, with tag 1.
            scope.d = new StringArgLambda(title, changed, 1);
        }
    }

    /**
     * The entry composable of the screen. It gets its environment and view model, remembers the
     * form state, and renders the content through DividerSection. On top of the content it shows a
     * prompt overlay whenever the view model's pendingPrompt is non-null.
     */
    public static final void HelpFeedbackScreen(int changed, C0.r_2 composer) {
        C0.a0_2 unsetKey = C0.a0_2.f;
        composer.Y(1989767430);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Reports AnalyticsPage.HELP_FEEDBACK on every run of the body. The call itself
            // decides how often that takes effect.
            q.d0_2.d(AnalyticsPage.HELP_FEEDBACK, composer, 6);
            AppNavigator appNavigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            C0.a0_2 emptySlot = C0.m_2.a;
            // When the slot is empty, a C0.B_2 wrapper is built from the composer's context and
            // stored. Otherwise the stored one is reused, so the coroutine scope stays the same
            // across recompositions.
            d6.e_2 coroutineScope = ((C0.B_2) (scopeSlot == emptySlot ? X.q_2.h(C0.d_2.z(composer), composer) : scopeSlot)).a;
            composer.X(1729797275);
            androidx.lifecycle.d0_2 viewModelStoreOwner = t2.b_2.a(composer);
            // Composing this screen without a ViewModelStoreOwner in scope fails at once with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own creation extras through e().
            // All others fall back to s2.a_2.b.
            s2.b_2 initializer = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) viewModelStoreOwner).e() : s2.a_2.b;
            androidx.lifecycle.Z_2 viewModelInstance = q.c0_2.z(O5.C_2.a(SpeechFirstUseViewModel.class), viewModelStoreOwner, null, null, initializer, composer);
            composer.q(false);
            SpeechFirstUseViewModel speechViewModel = (SpeechFirstUseViewModel) viewModelInstance;
            composer.W(2048389196);
            Object feedbackTypesSlot = composer.M();
            if (feedbackTypesSlot == emptySlot) {
                // Built once and remembered. The three options are keyed "bug", "suggestion" and
                // "other", each with a label resource. CategorySelector compares these keys with
                // the selected category string.
                feedbackTypesSlot = A5.r_2.m0(new FeedbackTypeOption[]{new FeedbackTypeOption("bug", 2131624050), new FeedbackTypeOption("suggestion", 2131624053), new FeedbackTypeOption("other", 2131624052)});
                composer.g0(feedbackTypesSlot);
            }
            List feedbackTypes = (List) feedbackTypesSlot;
            Object categorySlot = k.z_2.c(2048398625, composer, false);
            if (categorySlot == emptySlot) {
                // The category starts as "suggestion". A new screen instance therefore opens with
                // the middle option selected.
                categorySlot = C0.d_2.N("suggestion", unsetKey);
                composer.g0(categorySlot);
            }
            C0.g0_2 categoryState = (C0.g0_2) categorySlot;
            Object descriptionSlot = k.z_2.c(2048400583, composer, false);
            if (descriptionSlot == emptySlot) {
                // Description and email start as empty C1.z_2 values. Both are held in remembered
                // state, so typed text survives recomposition.
                descriptionSlot = C0.d_2.N(new C1.z_2("", 0L, 6), unsetKey);
                composer.g0(descriptionSlot);
            }
            C0.g0_2 descriptionState = (C0.g0_2) descriptionSlot;
            Object emailSlot = k.z_2.c(2048402727, composer, false);
            if (emailSlot == emptySlot) {
                emailSlot = C0.d_2.N(new C1.z_2("", 0L, 6), unsetKey);
                composer.g0(emailSlot);
            }
            C0.g0_2 emailState = (C0.g0_2) emailSlot;
            Object attachmentSlot = k.z_2.c(2048405087, composer, false);
            if (attachmentSlot == emptySlot) {
                // The attachment starts as null, which AttachmentPreview treats as "nothing
                // picked" and shows its pick placeholder.
                attachmentSlot = C0.d_2.N(null, unsetKey);
                composer.g0(attachmentSlot);
            }
            C0.g0_2 attachmentState = (C0.g0_2) attachmentSlot;
            composer.q(false);
            // Reads the description state on every run. hasDescription is true only when W5.h.t1
            // of the text, turned into a string, has length above zero.
            boolean hasDescription = W5.h.t1(((C1.z_2) descriptionState.getValue()).a.a).toString().length() > 0;
            f.e_2 permissionContract = new f.e_2(0);
            composer.W(2048412072);
            Object clickSlot = composer.M();
            if (clickSlot == emptySlot) {
                // Remembered once, so the launcher below keeps the same callback. Its result
                // handling goes through StateSetter with attachmentState and tag 23.
                clickSlot = new StateSetter(attachmentState, 23);
                composer.g0(clickSlot);
            }
            N5.c_2 onPickAttachment = (N5.c_2) clickSlot;
            composer.q(false);
            // permissionContract is created fresh on each run, while the callback is the
            // remembered one.
            c.h permissionLauncher = a.a_2.t0(permissionContract, onPickAttachment, composer, 56);
            Boolean isSaving = (Boolean) speechViewModel.isSaving.getValue();
            // Dereferences isSaving, so a null value fails here with NullPointerException before
            // it reaches the effect call.
            isSaving.getClass();
            // Passes isSaving together with a new DismissSavingCoroutine built from the view model
            // and the navigator. The third constructor argument is null.
            C0.d_2.f(composer, new DismissSavingCoroutine(speechViewModel, appNavigator, null), isSaving);
            SpeechFirstUseViewModel capturedViewModel;
            // The content lambda gets the option list, the four states, the launcher, the view
            // model, hasDescription, the coroutine scope and the context. capturedViewModel is set
            // inside the argument list and is the same object as speechViewModel.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F, K0.c_2.b(-1600496719, new AudiobookScreenLambda(appNavigator, feedbackTypes, categoryState, descriptionState, emailState, attachmentState, permissionLauncher, capturedViewModel = speechViewModel, hasDescription, coroutineScope, context), composer), composer, 438, 0);
            // The overlay is drawn only while pendingPrompt holds a non-null string. The string
            // itself is passed to HintPanel as the overlay body.
            String pendingPrompt = (String) capturedViewModel.pendingPrompt.getValue();
            if (pendingPrompt != null) {
                composer.W(2048532217);
                // The dismiss action is rebuilt only when composer.f reports a different view
                // model or the slot is empty. Otherwise the stored ClearPendingPromptAction is
                // reused.
                boolean keyChanged = composer.f(capturedViewModel);
                Object actionSlot = composer.M();
                if (keyChanged || actionSlot == emptySlot) {
                    actionSlot = new ClearPendingPromptAction(capturedViewModel, 0);
                    composer.g0(actionSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) actionSlot;
                composer.q(false);
                // onDismiss comes first, then a LearningComposableLambda with tag 6 over the view
                // model. ResourceLambdas.resourceLambda fills the fifth position and the HintPanel
                // the sixth.
                app.compose.ui.X_2.a(onDismiss, K0.c_2.b(-579419239, new LearningComposableLambda(6, capturedViewModel), composer), null, null, ResourceLambdas.resourceLambda, K0.c_2.b(-1653565004, new HintPanel(pendingPrompt, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The restart uses tag 28, next to IntroHeader's 29, with only changed kept.
            scope.d = new ComposableRouter(changed, 28);
        }
    }

    /**
     * Draws a titled column spaced 10 apart. With a uri it shows that image with a close button
     * that calls onClick. With a null uri it shows a 54-tall bordered row that calls picker when
     * tapped. Unlike the sections above, it has no skip check, so its body runs on every
     * composition.
     */
    public static final void AttachmentPreview(Uri uri, PickerLauncher picker, N5.a_2 onClick, C0.r_2 composer, int changed) {
        G.j_2 brush = V0.r_2.a;
        composer.Y(1612392107);
        g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(10), O0.b_2.m, composer, 6);
        int compositeKeyHash = composer.P;
        C0.r0_2 localScope = composer.m();
        O0.n_2 companion = O0.n_2.a;
        O0.q_2 composedModifier = O0.a_2.c(composer, companion);
        n1.k_2.J0.getClass();
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, measurePolicy);
        n1.i_2 setLocalScope = n1.j_2.d;
        C0.d_2.W(composer, setLocalScope, localScope);
        n1.i_2 setCompositeKeyHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
            X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, composedModifier);
        SectionTitle(q0.t_2.x(2131624046, composer), composer, 0);
        // Only a non-null uri takes this branch. The else branch is the empty state, and each
        // branch opens its own group key.
        if (uri != null) {
            composer.W(810874812);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            O0.i_2 alignment = O0.b_2.a;
            l1.H_2 boxPolicy = g0.p_2.e(alignment, false);
            int boxHash = composer.P;
            C0.r0_2 boxScope = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalScope, boxScope);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            // The image is clipped with Sizes.cornerRadius. d_2.i is given 0 and 200 with mask 1,
            // and l1.i_2.b is passed as the fourth argument.
            R3.r_2.c(uri, null, a.a_2.U(androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 200, 1), n0.h.b(Sizes.cornerRadius)), l1.i_2.b, composer, 1572920);
            O0.i_2 bottomAlignment = O0.b_2.c;
            // The close button is aligned by O0.b_2.c, inset by Sizes.spacing and clickable with
            // onClick. It is a sibling of the image in the same box, so it draws over the image.
            O0.q_2 closeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, bottomAlignment), Sizes.spacing), false, null, null, onClick, 7);
            l1.H_2 closePolicy = g0.p_2.e(alignment, false);
            int closeHash = composer.P;
            C0.r0_2 closeScope = composer.m();
            O0.q_2 closeModifier = O0.a_2.c(composer, closeButton);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, closePolicy);
            C0.d_2.W(composer, setLocalScope, closeScope);
            if (composer.O || !O5.p_2.a(composer.M(), closeHash)) {
                X.q_2.q(closeHash, composer, closeHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, closeModifier);
            b1.f_2 closeIcon = q.f0_2.d();
            long closeTint = V0.x_2.d;
            // The 24-size close icon sits on a shape from n0.h.a() filled with V0.x_2.b at 0.5
            // alpha and is tinted V0.x_2.d.
            app.compose.ui.P_2.b(closeIcon, null, androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 24), n0.h.a()), V0.x_2.b(0.5F, V0.x_2.b), brush), closeTint, composer, 3120, 0);
            // Closes the close-button box and the image box, and ends the uri branch group.
            C0.n_2.q(composer, true, true, false);
        } else {
            composer.W(811973917);
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 54);
            float radius = 14;
            O0.q_2 placeholderBox = androidx.compose.foundation.a_2.b(a.a_2.U(sized, n0.h.b(radius)), V0.x_2.b(0.18F, V0.x_2.d), brush);
            long placeholderTint = ThemeColors.accent;
            // A 2-wide border in the accent colour shares radius 14 with the clip. The whole row
            // is clickable and calls picker.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(a.a_2.S(placeholderBox, 2, placeholderTint, n0.h.b(radius)), false, null, null, picker, 7);
            ui.state.X_2 rowResult = ui.state.W_2.a(g0.j_2.h(Sizes.spacing), O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowScope = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowResult);
            C0.d_2.W(composer, setLocalScope, rowScope);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            // The icon and label both use the accent colour of the border. The label is drawn at
            // size 15.
            app.compose.ui.P_2.b(q.d0_2.n(), null, androidx.compose.foundation.layout.d_2.l(companion, 22), placeholderTint, composer, 3504, 0);
            V1_2.b(q0.t_2.x(2131624040, composer), null, placeholderTint, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            // Ends the null-uri branch group. The call after it closes the outer column.
            composer.q(false);
        }
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps uri, picker, onClick and changed with tag 24. CategorySelector
            // uses tag 23 with the same type.
            scope.d = new ContentPanelLambda(uri, picker, onClick, changed, 24);
        }
    }

    /**
     * Draws a titled column with one chip per option in list. A chip is highlighted, and gets a
     * check icon, when its value equals selected. Tapping a chip passes that option to onSelect
     * through DispatchRunnable.
     */
    public static final void CategorySelector(List list, String selected, N5.c_2 onSelect, C0.r_2 composer, int changed) {
        composer.Y(421650783);
        float spacing = 10;
        g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
        int compositeKeyHash = composer.P;
        C0.r0_2 localScope = composer.m();
        O0.n_2 companion = O0.n_2.a;
        O0.q_2 composedModifier = O0.a_2.c(composer, companion);
        n1.k_2.J0.getClass();
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, measurePolicy);
        n1.i_2 setLocalScope = n1.j_2.d;
        C0.d_2.W(composer, setLocalScope, localScope);
        n1.i_2 setCompositeKeyHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
            X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, composedModifier);
        SectionTitle(q0.t_2.x(2131624051, composer), composer, 0);
        // The chip container fills the width with padding 20 from a_2.l. It is laid out with
        // g0.j_2.e and O0.b_2.j.
        O0.q_2 fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 20, 0.0F, 2);
        ui.state.X_2 columnResult = ui.state.W_2.a(g0.j_2.e, O0.b_2.j, composer, 6);
        int columnHash = composer.P;
        C0.r0_2 columnScope = composer.m();
        O0.q_2 columnModifier = O0.a_2.c(composer, fillWidth);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, columnResult);
        C0.d_2.W(composer, setLocalScope, columnScope);
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        C0.d_2.W(composer, setModifier, columnModifier);
        composer.W(-1075149432);
        // The list is cast per element, so anything that is not a FeedbackTypeOption fails with
        // ClassCastException. An empty list draws only the title.
        for (FeedbackTypeOption option : (List<FeedbackTypeOption>) list) {
            // The check is option.value.equals(selected), so a null or unknown selected highlights
            // no chip. Equal values listed twice would highlight both.
            boolean equals = option.value.equals(selected);
            n0.g_2 corners = roundedShape;
            // A selected chip gets an infoColor fill and a V0.x_2.g border. Others get V0.x_2.d at
            // 0.28 alpha and an ink border at 0.18. Both use roundedShape and border width 1.
            O0.q_2 chipModifier = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(companion, corners), equals ? ThemeColors.infoColor : V0.x_2.b(0.28F, V0.x_2.d), V0.r_2.a), 1, equals ? V0.x_2.g : V0.x_2.b(0.18F, ThemeColors.ink), corners);
            composer.W(-1142107812);
            // The click action is rebuilt only when composer.f reports a different option or the
            // slot is empty. Otherwise the stored DispatchRunnable is reused.
            boolean keyChanged = composer.f(option);
            Object clickSlot = composer.M();
            if (keyChanged || clickSlot == C0.m_2.a) {
                clickSlot = new DispatchRunnable(onSelect, 17, option);
                composer.g0(clickSlot);
            }
            N5.a_2 onClick = (N5.a_2) clickSlot;
            composer.q(false);
            // The padding of 14 and 10 comes after clickable, so the whole padded chip responds to
            // taps.
            O0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, onClick, 7), 14, spacing);
            ui.state.X_2 itemResult = ui.state.W_2.a(g0.j_2.g(7), O0.b_2.k, composer, 54);
            int itemHash = composer.P;
            C0.r0_2 itemScope = composer.m();
            O0.q_2 itemModifier = O0.a_2.c(composer, clickable);
            n1.k_2.J0.getClass();
            n1.o_2 itemConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(itemConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, itemResult);
            C0.d_2.W(composer, n1.j_2.d, itemScope);
            n1.i_2 setItemHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), itemHash)) {
                X.q_2.q(itemHash, composer, itemHash, setItemHash);
            }
            C0.d_2.W(composer, n1.j_2.c, itemModifier);
            // Label text comes from option.labelRes, so the shown wording depends on the resource
            // and not on the value key.
            String label = q0.t_2.x(option.labelRes, composer);
            long labelSize = a.a_2.j0(14);
            B1.l_2 labelStyle = B1.l_2.h;
            long labelColor = ThemeColors.ink;
            V1_2.b(label, null, labelColor, labelSize, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.W(-680008373);
            // The 17-size check icon follows the label only for the matching chip, in the same ink
            // colour.
            if (equals) {
                app.compose.ui.P_2.b(q0.x_2.j(), null, androidx.compose.foundation.layout.d_2.l(companion, 17), labelColor, composer, 3504, 0);
            }
            composer.q(false);
            // Closes this chip's row before the next option starts its own node.
            composer.q(true);
        }
        // Ends the loop group, then closes the chip container and the outer column.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps list, selected, onSelect and changed with tag 23.
            scope.d = new ContentPanelLambda(list, selected, onSelect, changed, 23);
        }
    }
}
