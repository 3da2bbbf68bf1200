/*
 * Builds the mistake-detail screen from composable functions, each of which emits layout nodes
 * through the C0.r_2 composer it is given. MistakeDetailScreen gets a MistakeDetailViewModel,
 * reads its uiState and starts LoadMistakeDetailCoroutine for the given id. It then passes the
 * navigator, view model, state and id to DraftMode inside a ScreenHelpers.DividerSection.
 * showMistakeContent lays out one record: the question card, an answers comparison, explanation
 * cards or a single notice in compliance mode, and a mastery status row, plus a bar with a
 * mark-mastered chip and a practice button outside compliance mode. Every function folds its
 * argument checks into a changed bitmask, runs composer.Q() instead of its body when the mask
 * matches and composer.D() is true, and ends by giving the scope from composer.u() an object that
 * holds its own arguments.
 */
package app.mistake;

import C0.g0_2;
import C0.r0_2;
import C0.s0_2;
import C0.x0_2;

import app.bradavia.HintPanel;

import O5.C_2;

import V0.V_2;

import app.analytics.AnalyticsPage;

import app.login.ModifierLambda;
import app.login.ShapeGenerator;

import app.chat.ActionContent;

import app.learning.ui.ComposableRouter;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.PoemActionContent;
import learning.QuestionCardContent;

import app.navigation.LocalAppRouter;

import app.navigation.AppNavigator;

import app.ui.screens.ScreenHelpers;

import app.home.DraftMode;

import app.grading2.ActionDispatcher;
import app.grading2.ComposableCallWrapper;
import app.grading2.RouterAction;

import app.practice.ui.PracticeContentLambda;
import app.practice.ui.ThemeColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.G_2;

import ui.state.W_2;
import ui.state.X_2;

import l1.H_2;

import q.c0_2;
import q.d0_2;
import q.q0_2;

import app.holder.E_2;

import app.compose.ui.P_2;
import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

/**
 * Holds only static composables and the two shared shapes; being abstract, it cannot be
 * instantiated.
 */
public abstract class MistakeDetailKt {

    /**
     * Used by showContentCard, so every card built through it (title, subtitle, question section)
     * has this outline; ShapeGenerator 22 versus 23 is the only difference from chipShape.
     */
    public static final n0.e_2 cardShape = new n0.e_2(new ShapeGenerator(22));
    /**
     * Shared by the mark-mastered chip, the practice button and the showMasteryStatus row, so all
     * three keep the same outline.
     */
    public static final n0.e_2 chipShape = new n0.e_2(new ShapeGenerator(23));

    /**
     * Puts text in a content card on ThemeColors.primaryColor, with a HintPanel built from text as
     * the card body. composer.f(text) adds 4 when it returns true and 2 when it returns false.
     * showMistakeContent passes changed 0, so masking with 0xb gives 2 only on the false path, and
     * only then, with composer.D() also true, does composer.Q() run instead of the card.
     */
    public static final void showTitle(String text, C0.r_2 composer, int changed) {
        composer.Y(-1377084428);
        if ((((composer.f(text) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            showContentCard(ThemeColors.primaryColor, K0.c_2.b(-395065863, new HintPanel(text, 5), composer), composer, 54);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher receives the same text and changed with tag 21; MistakeDetailScreen
            // uses the same class with tag 20, and that integer is the only difference between the
            // two uses.
            scope.d = new ActionDispatcher(text, changed, 21);
        }
    }

    /**
     * Stacks the answers header and up to two label cards in a column whose children are spaced by
     * g0.j_2.g(12). The caller only invokes this when at least one answer is non-null, but an
     * empty string counts as missing here too. So studentAnswer "" with correctAnswer "42" shows
     * only the correct-answer card, and two empty strings leave just the header.
     */
    public static final void showAnswers(MistakeDetailData data, C0.r_2 composer, int changed) {
        composer.Y(-1059009943);
        if ((((composer.f(data) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(12), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, O0.n_2.a);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            // Node pattern repeated throughout the file: composer.P and composer.m() are read
            // first, then a0() runs, then either l(constructor) when composer.O is true or j0()
            // otherwise. After that, C0.d_2.W writes the measure policy, local map and modifier,
            // and the key setter runs in between.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // X.q_2.q is called only when composer.O is true or O5.p_2.a finds composer.M()
            // unequal to compositeKey, so an unchanged key causes no call.
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Gets changed 6; the header masks with 0xb, and 6 & 0xb = 2, so the header body is
            // bypassed whenever composer.D() returns true.
            showAnswersHeader(6, composer);
            String studentAnswer = data.studentAnswer;
            // Blank and null are merged here, so the null check below is the only condition that
            // decides whether the card appears.
            if (studentAnswer == null || studentAnswer.length() <= 0) {
                studentAnswer = null;
            }
            // Each optional card sits between its own W key and a q(false). The two keys,
            // -602045040 and -602040146, differ, so removing one card must also remove its
            // bracketing pair.
            composer.W(-602045040);
            if (studentAnswer != null) {
                // 3078 is 0xC06, which puts 0x6 in showLabelCard's label slot and 0xC00 in its
                // color slot. The value and icon slots stay zero, so that function compares those
                // two itself through composer.f.
                showLabelCard("你的答案", studentAnswer, c0_2.r(), ThemeColors.errorColor, composer, 3078);
            }
            composer.q(false);
            String correctAnswer = data.correctAnswer;
            if (correctAnswer == null || correctAnswer.length() <= 0) {
                correctAnswer = null;
            }
            composer.W(-602040146);
            if (correctAnswer != null) {
                // Mirrors the student-answer card but uses the q0.x_2.j() icon and
                // ThemeColors.warningColor instead of c0_2.r() and ThemeColors.errorColor.
                showLabelCard("正确答案", correctAnswer, q0.x_2.j(), ThemeColors.warningColor, composer, 3078);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 separates this DetailActionContent from the one in showQuestionSection, which
            // uses tag 0.
            scope.d = new DetailActionContent(data, changed, 1);
        }
    }

    /**
     * Draws one answer row: an icon badge in color, then a column with the label above the value,
     * inside a bordered card. label and color are never compared here, so their slots hold only
     * the caller's bits; that is why callers pass 3078. Slots are label 0xe, value 0x70, icon
     * 0x380 and color 0x1c00.
     */
    public static final void showLabelCard(String label, String value, b1.f_2 icon, long color, C0.r_2 composer, int changed) {
        composer.Y(1652364670);
        // Worked example with changed 3078 and both checks false: dirty = 0xC06 | 0x10 | 0x80 =
        // 0xC96, and masking with 0x16db gives 0x492 = 1170, so the skip test can pass. If
        // composer.f(value) returns true, 0x20 replaces 0x10, the mask gives 0x482 = 1154, and the
        // body runs.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 shape = n0.h.c(5, 11, 6, 13);
            O0.n_2 modifierCompanion = O0.n_2.a;
            float weight = 1.0F;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), shape), V0.x_2.b(0.38F, V0.x_2.d), V0.r_2.a), 1, V0.x_2.b(0.32F, color), shape), 14);
            O0.h verticalAlignment = O0.b_2.j;
            X_2 rowPolicy = W_2.a(g0.j_2.g(12), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // dirty >> 6 & 0xe moves the icon bits (256 or 128) down to 4 or 2, which is
            // showIconBadge's icon slot. 0xc30 fills that function's background and size slots,
            // and defaults 4 makes it replace the 0L tint passed here with its own.
            showIconBadge(icon, color, 0L, 38, composer, dirty >> 6 & 0xe | 0xc30, 4);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true lets this column take whatever row width the 38-unit
            // badge leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocalMap = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, columnModifier);
            // The label is drawn in the card's color at size 11 and the value in
            // ThemeColors.secondaryColor at size 16, both with B1.l_2.h.
            long labelSize = a.a_2.j0(11);
            B1.l_2 fontWeight = B1.l_2.h;
            V1_2.b(label, null, color, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // dirty >> 3 & 0xe shifts the value bits (32 or 16) into V1_2.b's first slot as 4 or
            // 2; the label call passes a fixed 200070 instead.
            V1_2.b(value, null, ThemeColors.secondaryColor, a.a_2.j0(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // These two q(true) calls pair with the two a0() calls above: the first ends the inner
            // column and the second ends the row.
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Receives the original changed rather than dirty, together with all five arguments.
            scope.d = new MistakeTextContent(label, value, icon, color, changed);
        }
    }

    /**
     * Builds the bottom bar from two parts. A chip shows a U0_2.a indicator while loading, or the
     * c0_2.v icon otherwise, followed by its text. A weighted button shows an icon, the text
     * 练一道相似题 and an arrow. mastered only changes the chip text; loading changes the chip's content
     * and is passed negated into the chip's a_2.f call with onMarkMastered.
     */
    public static final void showMasteryCard(boolean mastered, boolean loading, LearningActionRunnable onMarkMastered, RouterAction onPractice, C0.r_2 composer, int changed) {
        composer.Y(-624924037);
        // mastered and loading are always compared. Each callback is compared through composer.h
        // only when its slot in changed is zero. showMistakeContent fills those slots from its own
        // dirty, so when called from there the callbacks keep the caller's bits.
        int dirty = (composer.g(mastered) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onMarkMastered) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onPractice) ? 2048 : 1024;
        }
        // The mask tests the low bit pair of each slot. For example, mastered 2, loading 16,
        // callbacks 128 and 1024 give 0x492 = 1170, so the skip test can pass; any slot that took
        // its higher value breaks the match.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long barColor = V0.x_2.b(0.97F, ThemeColors.surfaceColor);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 barBackground = androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle);
            // The same 10 feeds both the bar's second padding value and the gap between chip and
            // button.
            float spacing = 10;
            O0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(barBackground, 16, spacing);
            X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), O0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, barModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // Mark-as-mastered chip
            O0.q_2 chipWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 116);
            // Both the chip and the practice button pass this 52 through d_2.g, so the two
            // controls line up.
            float buttonHeight = 52;
            O0.q_2 chipSize = androidx.compose.foundation.layout.d_2.g(chipWidth, buttonHeight);
            n0.e_2 shape = chipShape;
            O0.q_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.U(chipSize, shape), ThemeColors.infoColor, rectangle);
            long accent = ThemeColors.warningColor;
            // While loading is true, a_2.f receives false alongside onMarkMastered.
            O0.q_2 chipModifier = androidx.compose.foundation.a_2.f(a.a_2.S(chipBackground, 1, V0.x_2.b(0.3F, accent), shape), !loading, null, null,
                    onMarkMastered, 6);
            O0.h centerVertically = O0.b_2.k;
            g0.e_2 centerArrangement = g0.j_2.d;
            X_2 chipPolicy = W_2.a(centerArrangement, centerVertically, composer, 54);
            int chipKey = composer.P;
            r0_2 chipLocalMap = composer.m();
            O0.q_2 chipMaterialized = O0.a_2.c(composer, chipModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, chipPolicy);
            C0.d_2.W(composer, setLocalMap, chipLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), chipKey)) {
                X.q_2.q(chipKey, composer, chipKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, chipMaterialized);
            // The two branches open with different W keys (135436369 and 135582441), so flipping
            // loading swaps the indicator and the icon at the same place in the chip.
            if (loading) {
                composer.W(135436369);
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 17), accent, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(135582441);
                P_2.b(c0_2.v(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), accent, composer, 3504, 0);
                composer.q(false);
            }
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
            // The text reads 已掌握 (mastered) when mastered and 标记掌握 (mark as mastered) otherwise;
            // it uses the warningColor accent at size 14.
            String chipText = mastered ? "已掌握" : "标记掌握";
            long chipTextSize = a.a_2.j0(14);
            B1.l_2 fontWeight = B1.l_2.h;
            V1_2.b(chipText, null, accent, chipTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Pairs with the chip's a0(), so the button below becomes the row's second child
            // rather than part of the chip.
            composer.q(true);
            // Practice-a-similar-question button
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives the button the row width left after the chip and the 10-unit gap. It
            // reuses buttonHeight and chipShape, fills with ThemeColors.primaryColor, and passes
            // onPractice into a_2.f with false and 7, unlike the chip's !loading and 6.
            O0.q_2 practiceModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight), shape), ThemeColors.primaryColor, rectangle), false, null, null, onPractice, 7);
            X_2 practicePolicy = W_2.a(centerArrangement, centerVertically, composer, 54);
            int practiceKey = composer.P;
            r0_2 practiceLocalMap = composer.m();
            O0.q_2 practiceMaterialized = O0.a_2.c(composer, practiceModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, practicePolicy);
            C0.d_2.W(composer, setLocalMap, practiceLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), practiceKey)) {
                X.q_2.q(practiceKey, composer, practiceKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, practiceMaterialized);
            b1.f_2 practiceIcon = c0_2.s();
            long white = V0.x_2.d;
            P_2.b(practiceIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 19), white, composer, 3504, 0);
            // The same 7 spaces the icon from the text and the text from the arrow, so both sides
            // of the label stay even.
            float gap = 7;
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap));
            V1_2.b("练一道相似题", null, white, a.a_2.j0(15), fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap));
            // Filled.ArrowForward, built once and cached
            b1.f_2 arrowIcon = E_2.c;
            // The path is built only while E_2.c is null and is then stored back there, so every
            // later composition reuses that one vector; changing the path only takes effect once
            // the cached value is empty again.
            if (arrowIcon == null) {
                b1.e_2 builder = new b1.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                V_2 fill = new V_2(V0.x_2.b);
                s0_2 path = new s0_2(5);
                path.y(12.0F, 4.0F);
                path.x(-1.41F, 1.41F);
                path.w(16.17F, 11.0F);
                path.u(4.0F);
                path.F(2.0F);
                path.v(12.17F);
                path.x(-5.58F, 5.59F);
                path.w(12.0F, 20.0F);
                path.x(8.0F, -8.0F);
                path.n();
                b1.e_2.a(builder, path.b, 0, fill);
                arrowIcon = builder.b();
                E_2.c = arrowIcon;
            }
            P_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), white, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ActionContent receives the original changed along with both flags and both
            // callbacks.
            scope.d = new ActionContent(mastered, loading, onMarkMastered, onPractice, changed);
        }
    }

    /**
     * Card container: a box clipped to cardShape and filled with color. Its first child is a
     * showDrawableIcon layer at 0.15; its second is an inner box, built with 20 and 18, that holds
     * content. Because content comes after the drawable inside the box, it is drawn on top of it.
     */
    public static final void showContentCard(long color, K0.b_2 content, C0.r_2 composer, int changed) {
        composer.Y(1225161792);
        // Every caller passes 54 = 0x36, and 0x36 & 0x5b = 0x12 = 18, so the first half of this
        // test always holds and only composer.D() decides whether the card is bypassed.
        if ((changed & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    cardShape), color, V0.r_2.a);
            O0.i_2 topStart = O0.b_2.a;
            H_2 boxPolicy = g0.p_2.e(topStart, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The 6 lands in showDrawableIcon's alpha slot, which that function never compares;
            // the modifier comes from androidx.compose.foundation.layout.b_2.a.b().
            showDrawableIcon(0.15F, 6, composer, androidx.compose.foundation.layout.b_2.a.b());
            O0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    20, 18);
            H_2 innerPolicy = g0.p_2.e(topStart, false);
            int innerKey = composer.P;
            r0_2 innerLocalMap = composer.m();
            O0.q_2 innerMaterialized = O0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            C0.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), innerKey)) {
                X.q_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, innerMaterialized);
            // content receives 6 as its changed; its own use of that value is not visible in this
            // class.
            content.j(composer, 6);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 is passed to ComposableLambdaContent together with color, content and changed.
            scope.d = new ComposableLambdaContent(color, content, changed, 1);
        }
    }

    /**
     * Draws icon inside a box whose geometry scales with size and that is filled with background;
     * the icon itself is set to 0.45 of size and tinted. Slots are icon 0xe, background 0x70, tint
     * 0x380 and size 0x1c00. Each slot is compared only when the caller left it zero.
     */
    public static final void showIconBadge(b1.f_2 icon, long background, long tint, float size, C0.r_2 composer, int changed, int defaults) {
        composer.Y(1026433094);
        int dirty;
        // Both callers pass icon bits shifted in from their own dirty, so this comparison only
        // runs if those bits are zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        // Bit 4 of defaults means no tint was supplied: the tint slot is set to 0x180 and tint is
        // later replaced by V0.x_2.d. Both callers pass 4, so the 0L they pass is never drawn.
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // With changed 0xC32 from a caller and the default tint, dirty = 0xC32 | 0x180 = 0xDB2,
        // and 0xDB2 & 0x16db = 0x492 = 1170, so the skip test can pass. With icon bits 4 (changed
        // 0xC34) the mask gives 0x490 and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The substitution happens inside the body only, so a bypassed call never needs it.
            if (tintDefault != 0) {
                tint = V0.x_2.d;
            }
            // The four values are fractions of size: for size 38 they are 6.08, 8.36, 4.56 and
            // 9.12, and for size 36 they are 5.76, 7.92, 4.32 and 8.64.
            n0.g_2 shape = n0.h.c(0.16F * size, 0.22F * size, 0.12F * size, 0.24F * size);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), shape),
                    background, V0.r_2.a);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, badgeModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The icon's own size is 0.45 × size, which is 17.1 for 38. dirty & 0xe forwards the
            // icon bits, 0x30 is fixed, and dirty << 3 & 0x1c00 moves the tint bits from 0x380
            // into P_2.b's fourth slot (0x180 becomes 0xC00).
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.45F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextContent(icon, background, tint, size, changed, defaults);
        }
    }

    /**
     * Column with the heading 答案对照 (answer comparison) at size 21, followed by a bar in
     * ThemeColors.warningColor built from 86 and the spacing value. The parameter order is changed
     * then composer, unlike most functions here.
     */
    public static final void showAnswersHeader(int changed, C0.r_2 composer) {
        composer.Y(-528355600);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // This single 4 sets both the column gap and the bar's second dimension, so changing
            // it affects both.
            float spacing = 4;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            V1_2.b("答案对照", null, ThemeColors.secondaryColor, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // Accent underline below the heading
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    86), spacing), ThemeColors.warningColor, V0.r_2.a), composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 11 here, against 10 in showLoadingSkeleton, is what separates the two
            // ComposableRouter uses.
            scope.d = new ComposableRouter(changed, 11);
        }
    }

    /**
     * Bordered card with a showDrawableIcon layer at 0.28, then a padded column holding three
     * rows: the tag in color at size 10, a row with a 36-unit badge and the title at size 18, and
     * the body at size 14 in a 0.72 factor of the text color. Slots are tag 0xe, title 0x70, icon
     * 0x380, color 0x1c00 and body 0xe000.
     */
    public static final void showInfoCard(String tag, String title, b1.f_2 icon, long color, String body, C0.r_2 composer, int changed) {
        composer.Y(-282188103);
        int withIcon = changed | (composer.f(icon) ? 256 : 128);
        // icon is always compared, body only when the caller left 0xe000 clear, and tag, title and
        // color never. Caller 3126 = 0xC36 leaves the body slot clear, so body is compared here.
        // Caller 27702 = 0x6C36 sets 0x6000, so body keeps the caller's bits.
        int dirty = (changed & 0xe000) == 0 ? withIcon | (composer.f(body) ? 16384 : 8192) : withIcon;
        // Worked case with 27702 and icon false: dirty = 0x6C36 | 0x80 = 0x6CB6, and 0x6CB6 &
        // 0xb6db = 0x2492 = 9362, so the card can be bypassed when composer.D() is true.
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 shape = n0.h.c(6, 13, 7, 15);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 cardModifier = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), shape), V0.x_2.b(0.38F, V0.x_2.d), V0.r_2.a), 1, V0.x_2.b(0.26F, color), shape);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            showDrawableIcon(0.28F, 6, composer, androidx.compose.foundation.layout.b_2.a.b());
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(10), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            long tagSize = a.a_2.j0(10);
            B1.l_2 fontWeight = B1.l_2.h;
            V1_2.b(tag, null, color, tagSize, fontWeight, null, a.a_2.i0(0.8), null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                    130898);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(9), centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocalMap = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // Same shift as in showLabelCard: icon bits 256 or 128 become 4 or 2, with 0xc30 and
            // defaults 4 supplied.
            showIconBadge(icon, color, 0L, 36, composer, dirty >> 6 & 0xe | 0xc30, 4);
            long textColor = ThemeColors.secondaryColor;
            V1_2.b(title, null, textColor, a.a_2.j0(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.q(true);
            // dirty >> 12 & 0xe turns body bits 16384 or 8192 into 4 or 2 for V1_2.b's first slot.
            V1_2.b(body, null, V0.x_2.b(0.72F, textColor), a.a_2.j0(14), B1.l_2.e, null, 0L, null, a.a_2.j0(22), 0, false, 0, 0,
                    null, null, composer, dirty >> 12 & 0xe | 0x30d80, 6, 130002);
            // The first q(true) ends the padded column and the second ends the card box.
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // MistakeActionContent receives all five arguments and the original changed.
            scope.d = new MistakeActionContent(tag, title, icon, color, body, changed);
        }
    }

    /**
     * Row telling the user what mastery means, with parameters ordered changed, composer,
     * mastered. mastered picks the icon (c0_2.v or E_2.m()), the color (warningColor or
     * errorColor) and the message. The mastered message says it is mastered and can be practised
     * again to stay sharp; the other says that once understood, marking it mastered moves it to
     * the review area.
     */
    public static final void showMasteryStatus(int changed, C0.r_2 composer, boolean mastered) {
        composer.Y(68987102);
        // The only caller passes changed 0, so the slot comes entirely from composer.g(mastered):
        // 2 when false, which allows the bypass.
        if (((changed | (composer.g(mastered) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            float weight = 1.0F;
            O0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), chipShape), V0.x_2.b(0.72F, ThemeColors.infoColor), V0.r_2.a), 13);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(10), centerVertically, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, statusModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            b1.f_2 statusIcon = mastered ? c0_2.v() : E_2.m();
            long iconColor = mastered ? ThemeColors.warningColor : ThemeColors.errorColor;
            P_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), iconColor, composer, 432, 0);
            String message = mastered
                    ? "已经掌握，也可以再练一次保持手感。"
                    : "看懂后标记为已掌握，这道题会进入复习区。";
            long textColor = V0.x_2.b(0.64F, ThemeColors.secondaryColor);
            long textSize = a.a_2.j0(12);
            B1.l_2 fontWeight = B1.l_2.f;
            if (!(1.0F > 0.0)) {
                String error = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Weight 1 gives the message the row width left after the 20-unit icon and the 10-unit
            // gap.
            V1_2.b(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, textSize, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(changed, 4, mastered);
        }
    }

    /**
     * Centered column that wraps a neutral content card around a PracticeContentLambda built from
     * text and viewModelDisposable. Both arguments are compared: 2 | 16 = 18 matches the 0x5b test
     * only when both checks return false.
     */
    public static final void showSubtitle(String text, DispatchRunnable viewModelDisposable, C0.r_2 composer, int changed) {
        composer.Y(1482488225);
        if ((((composer.f(text) ? 4 : 2) | changed | (composer.h(viewModelDisposable) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(O0.n_2.a,
                    1.0F), 18, 0.0F, 2);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // 54 again makes showContentCard's bypass depend only on composer.D(), as in
            // showTitle.
            showContentCard(ThemeColors.neutralColor, K0.c_2.b(-2037836324, new PracticeContentLambda(text, 4, viewModelDisposable), composer), composer, 54);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda2 receives changed, tag 18, text and viewModelDisposable.
            scope.d = new app.learning.ui.ActionLambda2(changed, 18, text, viewModelDisposable);
        }
    }

    /**
     * Lays out one mistake record, in this order: question card, optional answers, compliance
     * notice or explanation cards, mastery status, and, outside compliance mode, the mastery bar.
     * Slots are data 0xe, practiceLoading 0x70, complianceMode 0x380, onMarkMastered 0x1c00 and
     * onPractice 0xe000, all compared here. With every check false, dirty masks to 0x2492 = 9362
     * and the body can be bypassed.
     */
    public static final void showMistakeContent(MistakeDetailData data, boolean practiceLoading, boolean complianceMode, LearningActionRunnable onMarkMastered, RouterAction onPractice, C0.r_2 composer, int changed) {
        composer.Y(1708262762);
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.g(practiceLoading) ? 32 : 16) | (composer.g(complianceMode) ? 256 : 128) | (composer.h(onMarkMastered) ? 2048 : 1024)
                | (composer.h(onPractice) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            g0.d_2 topArrangement = g0.j_2.c;
            O0.g_2 startAlignment = O0.b_2.m;
            g0.x_2 outerPolicy = g0.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, fillSize);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            O0.q_2 insetModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifierCompanion), 1.0F), w2.e_2.j0(composer));
            float spacing = 16;
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(insetModifier, spacing,
                    0.0F, 2), 0.0F, 10, 0.0F, 28, 5);
            // Children of the content column are spaced by the same 16 used as padding.
            g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(spacing), startAlignment, composer, 6);
            int contentKey = composer.P;
            r0_2 contentLocalMap = composer.m();
            O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), contentKey)) {
                X.q_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, contentMaterialized);
            // Passing the data slot on lets child composables reuse the comparison already made
            // here instead of repeating it with a fresh zero.
            int dataChanged = dirty & 0xe;
            showQuestionSection(data, composer, dataChanged);
            composer.W(-1357716779);
            // Answers are left out in compliance mode and when both answers are null; a non-null
            // but empty answer still calls showAnswers, which hides it there.
            if (!complianceMode && (data.studentAnswer != null || data.correctAnswer != null)) {
                showAnswers(data, composer, dataChanged);
            }
            composer.q(false);
            // Compliance mode replaces every explanation card with a single notice. Tag 当前仅展示错题记录
            // says only the mistake record is shown, title 合规模式 means compliance mode, and the
            // body says answer analysis, smart suggestions and generated training are not offered.
            // 27702 marks the tag, title, color and body slots.
            if (complianceMode) {
                composer.W(860633140);
                showInfoCard("当前仅展示错题记录", "合规模式", E_2.m(),
                        ThemeColors.primaryColor,
                        "本版本暂不提供答案解析、智能建议或训练生成内容。",
                        composer, 27702);
                composer.q(false);
            } else {
                // The outer key 860951727 wraps the whole explanation branch; each card inside has
                // its own W key and q(false), and the q(false) after the AI text closes the outer
                // key.
                composer.W(860951727);
                composer.W(-1357700648);
                String errorReason = data.errorReason;
                String correctApproach = data.correctApproach;
                String aiExplanation = data.aiExplanation;
                // errorReason, correctApproach and aiExplanation are dereferenced without a null
                // check, so in this branch they must be non-null; an empty string just omits that
                // card.
                if (errorReason.length() > 0) {
                    // 3126 = 0xC36 marks tag (0x6), title (0x30) and color (0xC00), so
                    // showInfoCard compares only icon and body.
                    showInfoCard("01 · 找到卡点", "这道题错在哪里", q6.b_2.m(),
                            ThemeColors.errorColor, data.errorReason, composer, 3126);
                }
                composer.q(false);
                composer.W(-1357688268);
                if (correctApproach.length() > 0) {
                    // Filled.Route, built once and cached
                    b1.f_2 routeIcon = q4.e_2.k_3;
                    if (routeIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        V_2 fill = new V_2(V0.x_2.b);
                        s0_2 path = new s0_2(5);
                        path.y(19.0F, 15.18F);
                        path.E(7.0F);
                        path.q(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.A(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.F(10.0F);
                        path.q(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.A(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.E(8.82F);
                        path.p(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                        path.q(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.z(3.0F, 4.34F, 3.0F, 6.0F);
                        path.q(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                        path.E(17.0F);
                        path.q(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.A(4.0F, -1.79F, 4.0F, -4.0F);
                        path.E(7.0F);
                        path.q(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.A(2.0F, 0.9F, 2.0F, 2.0F);
                        path.F(8.18F);
                        path.q(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                        path.q(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.A(3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                        path.n();
                        b1.e_2.a(builder, path.b, 0, fill);
                        routeIcon = builder.b();
                        q4.e_2.k_3 = routeIcon;
                    }
                    showInfoCard("02 · 换条路线", "正确思路", routeIcon, ThemeColors.warningColor, correctApproach, composer, 3126);
                }
                composer.q(false);
                if (aiExplanation.length() > 0) {
                    // Passes changed 0, so showTitle compares aiExplanation on every call.
                    showTitle(aiExplanation, composer, 0);
                }
                composer.q(false);
            }
            // Shown in both modes; only the mastered flag is passed on.
            showMasteryStatus(0, composer, data.isMastered);
            // Pairs with the content column's a0(), so the mastery bar below goes into the outer
            // full-size column rather than the padded content column.
            composer.q(true);
            composer.W(-1545160362);
            if (!complianceMode) {
                boolean mastered = data.isMastered;
                int shifted = dirty >> 3;
                // shifted = dirty >> 3 moves onMarkMastered bits 2048/1024 to 256/128 and
                // onPractice bits 16384/8192 to 2048/1024, which are the callback slots of
                // showMasteryCard. practiceLoading stays in 0x70, its loading slot, and the
                // mastered slot is left zero so it is compared there.
                showMasteryCard(mastered, practiceLoading, onMarkMastered, onPractice, composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PoemActionContent(data, practiceLoading, complianceMode, onMarkMastered, onPractice, changed);
        }
    }

    /**
     * Placeholder column: one 178-unit block with n0.h.b(14), then three 112-unit blocks with
     * n0.h.b(13), all separated and padded by 16. Unlike the masked tests elsewhere, this one
     * bypasses only when changed is exactly 0 and composer.D() is true.
     */
    public static final void showLoadingSkeleton(int changed, C0.r_2 composer) {
        G.j_2 rectangle = V0.r_2.a;
        composer.Y(1114770672);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillSize, spacing);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 178), n0.h.b(14)), V0.x_2.b(0.36F, ThemeColors.neutralColor), rectangle), composer, 0);
            composer.W(551541829);
            // Placeholder blocks while the record loads
            for (int index = 0; index < 3; index++) {
                g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 112), n0.h.b(13)), V0.x_2.b(0.06F, ThemeColors.secondaryColor), rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 10);
        }
    }

    /**
     * Entry point for one mistake id. It passes AnalyticsPage.MISTAKE_DETAIL to d0_2.d, reads the
     * navigator from LocalAppRouter.local, and gets a MistakeDetailViewModel for the current
     * ViewModelStoreOwner.
     */
    public static final void MistakeDetailScreen(String id, C0.r_2 composer, int changed) {
        O5.p_2.e(id, "id");
        composer.Y(315951183);
        if ((((composer.f(id) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            d0_2.d(AnalyticsPage.MISTAKE_DETAIL, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.X(1729797275);
            // X(1729797275) and the q(false) after the view model lookup bracket the owner lookup,
            // cast and creation; with no owner it throws IllegalStateException before anything is
            // drawn.
            ViewModelStoreOwner owner = t2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory is cast to b.m_2, so
            // such an owner must also be a b.m_2; any other owner gets s2.a_2.b instead.
            s2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).e() : s2.a_2.b;
            ViewModel viewModel = c0_2.z(C_2.a(MistakeDetailViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            MistakeDetailViewModel mistakeDetailViewModel = (MistakeDetailViewModel) viewModel;
            // uiState comes from q0_2.d on the view model's uiState, and DraftMode below reads it
            // from there.
            g0_2 uiState = q0_2.d(mistakeDetailViewModel.uiState, composer);
            // The coroutine object is built with the view model and id, and id is also passed as
            // the last argument of C0.d_2.f.
            C0.d_2.f(composer, new LoadMistakeDetailCoroutine(null, mistakeDetailViewModel, id), id);
            // DividerSection receives a full-size modifier, 0.72 and the DraftMode content, which
            // captures navigator, view model, uiState and id; 438 is its changed value.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(765940932, new DraftMode(navigator, mistakeDetailViewModel, uiState, id), composer), composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(id, changed, 20);
        }
    }

    /**
     * Draws the fixed drawable resource 2131165283 through v6.l_2.b with l1.i_2.f and the given
     * alpha. alpha is never compared; both callers pass changed 6, and 6 | 16 masked with 0x5b
     * gives 18, so with modifier's check false the bypass can happen.
     */
    public static final void showDrawableIcon(float alpha, int changed, C0.r_2 composer, O0.q_2 modifier) {
        composer.Y(-1439197547);
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // dirty << 3 & 0x380 moves the modifier bits (32 or 16) to 256 or 128, the third slot
            // of v6.l_2.b.
            v6.l_2.b(q0_2.r(2131165283, composer), null, modifier, null, l1.i_2.f, alpha, composer, dirty << 3 & 0x380 | 0x36038, 72);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda(alpha, modifier, changed);
        }
    }

    /**
     * Wraps the question in a neutral content card whose body is QuestionCardContent built with 2
     * and data. showMistakeContent passes the data slot from its own dirty; if those bits are 4,
     * the mask leaves 6 and the body always runs.
     */
    public static final void showQuestionSection(MistakeDetailData data, C0.r_2 composer, int changed) {
        composer.Y(-161050622);
        if ((((composer.f(data) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            showContentCard(ThemeColors.neutralColor, K0.c_2.b(1532547229, new QuestionCardContent(2, data), composer), composer, 54);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailActionContent(data, changed, 0);
        }
    }
}
