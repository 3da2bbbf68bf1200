/*
 * Draws a grading-detail screen in Jetpack Compose and derives a few values from its question
 * list. GradingDetailScreen gets a GradingDetailViewModel keyed by the result id, starts a load
 * effect and an analytics effect, and hands the router, view model, compliance flag and question
 * number to a content lambda. GradingDetailContent places a scrolling list over a BottomActionBar
 * pinned to the bottom centre. QuestionCard, QuestionHeader, the two note cards, SummaryCard,
 * SuggestionList and StatusMessage are the pieces shown inside it. Each composable builds a flag
 * mask from changed and its arguments, emits its layout, then stores a lambda holding the same
 * arguments in scope.d.
 */
package app.grading3;

import C0.a0_2;
import C0.g0_2;
import C0.r0_2;
import C0.x0_2;

import D.X0_2;

import Z.N_2;

import a0.U_2;
import a0.v0;

import app.analytics.AnalyticsPage;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import app.mistake.MistakeActionContent;

import ai.insight.InsightListAction;

import app.grading2.SectionActionLambda;
import app.grading2.ScreenContentLambda;
import app.grading2.ActionDispatcher;

import app.network.AppInitializer;

import app.report2.ChartGuideDrawer;
import app.report2.FunctionLambda;

import app.cache.cleanup.ArgCaseLambda;

import ui.state.W_2;
import ui.state.X_2;

import app.data.remote.ActionLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.bradavia.LearningComposeContent;
import app.bradavia.LabeledBlockLambda;

import app.home.DailyChallengeClickLambda;

import app.navigation.LocalAppRouter;

import q.c0_2;
import q.d0_2;
import q.f0_2;
import q.q0_2;

import app.navigation.AppNavigator;

import app.chat.CaseSwitchLambda;

import app.learning.ui.ActionLambda2;
import app.learning.ui.ComposableRouter;

import app.login.ShapeGenerator;

import app.ui.screens.ScreenHelpers;

import app.practice.ui.AppColors;
import app.practice.ui.ThemeTypography;
import app.practice.ui.Dimens;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

public abstract class GradingUiKt {
    /**
     * Shared by SuggestionList and SummaryCard as the clip shape of their full-width coloured
     * panels.
     */
    public static final n0.e_2 roundedShape = new n0.e_2(new ShapeGenerator(29));
    /**
     * Clip shape of each QuestionCard, built by n0.h.c from the values 8, 10, 6 and 12.
     */
    public static final n0.g_2 itemShape;
    /**
     * Used by both QuestionHeader's number badge and SuggestionRow's label badge, so a change here
     * restyles both.
     */
    public static final n0.g_2 badgeShape;
    /**
     * Clip shape of ActionButton. The static block builds it from 10, 14, 8 and 15.
     */
    public static final n0.g_2 buttonShape;

    static {
        // The three radius locals exist only for this block. Each of them feeds more than one of
        // the n0.h.c calls below.
        float radius8 = 8;
        float radius6 = 6;
        float radius10 = 10;
        itemShape = n0.h.c(radius8, radius10, radius6, 12);
        badgeShape = n0.h.c(3, 5, 2, radius6);
        buttonShape = n0.h.c(radius10, 14, radius8, 15);
    }

    /**
     * Draws a titled panel that lists each suggestion as a SuggestionRow. The earlier rows get the
     * first label and the emphasis colour, and the rest get the second label and the secondary
     * colour. The list is read twice, once through its iterator and once through size(), so it
     * should not change while drawing.
     */
    public static final void SuggestionList(List<String> list, C0.r_2 composer, int changed) {
        composer.Y(-1279167592);
        O0.n_2 companion = O0.n_2.a;
        // The chain is full width, clipped to roundedShape, given a surface background and then
        // padded by 20 and 18.
        O0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(companion,
                1.0F), roundedShape), AppColors.surface, V0.r_2.a), 20, 18);
        g0.b_2 arrangement = g0.j_2.a;
        float spacing = Dimens.spacingMedium;
        g0.g_2 columnArrangement = g0.j_2.g(spacing);
        O0.g_2 start = O0.b_2.m;
        g0.x_2 columnPolicy = g0.v_2.a(columnArrangement, start, composer, 0);
        int keyHash = composer.P;
        r0_2 localMap = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, modifier);
        n1.k_2.J0.getClass();
        n1.o_2 constructor = n1.j_2.b;
        // Every layout in this file follows the same order. The key hash, local map and
        // materialized modifier are read first. Then either composer.l(constructor) runs, when
        // composer.O is true, or composer.j0() runs. After that the measure policy, local map, key
        // hash and modifier are written in that order.
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocalMap = n1.j_2.d;
        C0.d_2.W(composer, setLocalMap, localMap);
        n1.i_2 setKeyHash = n1.j_2.f;
        // The key hash is written only when composer.O is true or when the value returned by
        // composer.M() differs from the hash read above.
        if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
            X.q_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, materialized);
        // A header row, spaced by 9, holding a 36-size icon from drawable resource 2131165285 and
        // the bold ink title at size 19.
        X_2 rowPolicy = W_2.a(g0.j_2.g(9), O0.b_2.k, composer, 54);
        int rowKeyHash = composer.P;
        r0_2 rowLocalMap = composer.m();
        O0.q_2 rowModifier = O0.a_2.c(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
        C0.d_2.W(composer, setLocalMap, rowLocalMap);
        if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
            X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        C0.d_2.W(composer, setModifier, rowModifier);
        v6.l_2.b(q0_2.r(2131165285, composer), null, a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 36), n0.h.a), null,
                l1.i_2.a, 0.0F, composer, 24632, 104);
        long titleSize = a.a_2.j0(19);
        B1.l_2 bold = B1.l_2.h;
        V1_2.b("\u56e2\u56e2\u7684\u5b66\u4e60\u5efa\u8bae", null, AppColors.ink, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        // Closes the header row, so the list column below is a sibling of the header inside the
        // outer column.
        composer.q(true);
        // Both labels are read once before the loop, so every row reuses the same two strings.
        String firstLabel = q0.t_2.x(2131624163, composer);
        String secondLabel = q0.t_2.x(2131624164, composer);
        g0.x_2 listPolicy = g0.v_2.a(g0.j_2.g(spacing), start, composer, 0);
        int listKeyHash = composer.P;
        r0_2 listLocalMap = composer.m();
        O0.q_2 listModifier = O0.a_2.c(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, listPolicy);
        C0.d_2.W(composer, setLocalMap, listLocalMap);
        if (composer.O || !O5.p_2.a(composer.M(), listKeyHash)) {
            X.q_2.q(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        C0.d_2.W(composer, setModifier, listModifier);
        composer.W(1201765279);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // This branch runs only if the counter wraps past Integer.MAX_VALUE. It calls
            // A5.r_2.r0() and then throws.
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }
            String suggestion = (String) next;
            // Items up to half the list (plus one) get the first label and color
            int firstHalf;
            // With 5 items, 5 / 2 + 1 = 3, so indices 0 to 2 take the first label and indices 3
            // and 4 take the second. With 1 item the single row takes the first label. With 4
            // items, indices 0 to 2 take the first label and index 3 takes the second.
            if (index < list.size() / 2 + 1) {
                firstHalf = 1;
            } else {
                firstHalf = 0;
            }
            String label = firstHalf != 0 ? firstLabel : secondLabel;
            // The changed argument is 0, so SuggestionRow checks its text, label and colour
            // itself.
            SuggestionRow(0, firstHalf != 0 ? AppColors.emphasis : AppColors.secondary, composer, suggestion, label);
            index = nextIndex;
        }
        // The q(false) matches the W(1201765279) opened before the loop. The two q(true) calls
        // then close the list column and the outer column, in reverse order of opening.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 9 selects the InsightListAction case that redraws this list with the same
            // changed flags.
            scope.d = new InsightListAction(changed, 9, list);
        }
    }

    /**
     * Wraps GradingComposableCache.contentLambda in androidx.compose.animation.a_2.b. It is shown
     * or hidden by visible, with an enter and an exit transition built from FunctionLambda slides.
     */
    public static final void AnimatedBottomBar(boolean visible, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(2072634767);
        long offset = E.o_2.l(1, 1);
        // Here visible sets 4 or 2 and modifier sets 32 or 16. For example, when both checks are
        // false and changed is 0, dirty is 2 | 16 = 18, and 18 & 0x5b is 18. Drawing then goes to
        // composer.Q() whenever composer.D() is true.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The enter slide uses FunctionLambda(3) and the exit slide uses FunctionLambda(4).
            // Both use the spec a0.e_2.p(1, I1.h(offset)), where offset comes from E.o_2.l(1, 1).
            FunctionLambda enterOffset = new FunctionLambda(3);
            U_2 defaultSpec = Z.v_2.a;
            Object visibilityThreshold = v0.a;
            U_2 enterSpec = a0.e_2.p(1, new I1.h(offset));
            M0.b_2 enterSlide = new M0.b_2(enterOffset, 2);
            // The enter transition is the slide combined with Z.v_2.a(null, 3). The exit
            // transition below is built the same way with Z.v_2.b(null, 3).
            Z.A_2 enter = new Z.A_2(new N_2(null, new Z.L_2(enterSlide, enterSpec), null, null, 61)).a(Z.v_2.a(null, 3));
            FunctionLambda exitOffset = new FunctionLambda(4);
            U_2 exitSpec = a0.e_2.p(1, new I1.h(offset));
            M0.b_2 exitSlide = new M0.b_2(exitOffset, 3);
            // The flags passed on are the constant 0x30d80 plus the bits of visible (0xe) and
            // modifier (0x70) taken from dirty.
            androidx.compose.animation.a_2.b(visible, modifier, enter,
                    new Z.B_2(new N_2(null, new Z.L_2(exitSlide, exitSpec), null, null, 61)).a(Z.v_2.b(null, 3)), null,
                    GradingComposableCache.contentLambda, composer, 0x30d80 | dirty & 0xe | dirty & 0x70, 16);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionActionLambda(visible, modifier, changed, 7);
        }
    }

    /**
     * Draws a small caption. A fixed prefix is joined by C0.n_2.u to string resource 2131624169,
     * drawn bold at size 12 in ink at 0.58.
     */
    public static final void SubjectLabel(GradingDetail detail, C0.r_2 composer, int changed) {
        composer.Y(-98183623);
        // No argument check is made, so only the flags the caller passes in changed can lead to
        // composer.Q().
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            String text = C0.n_2.u("\u6570\u5b66 \u00b7 ", q0.t_2.x(2131624169, composer));
            long textSize = a.a_2.j0(12);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(text, null, V0.x_2.b(0.58F, AppColors.ink), textSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The detail argument is not used in drawing and only travels to the restart lambda.
            // Tag 0 of GradingDetailSectionContent belongs to this method, and SummaryCard uses
            // tag 1.
            scope.d = new GradingDetailSectionContent(detail, changed, 0);
        }
    }

    /**
     * Shows a fixed StatusMessage with the q0_2.n() icon and two fixed strings.
     */
    public static final void OverviewOnlyNotice(int changed, C0.r_2 composer) {
        composer.Y(1492571971);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The flags 432 equal 256 + 128 + 32 + 16. Both the title bits (0x70) and the message
            // bits (0x380) are already set, so StatusMessage skips its composer.f checks on those
            // two strings and checks only the icon.
            StatusMessage(q0_2.n(), "\u5f53\u524d\u4ec5\u5c55\u793a\u6279\u6539\u6982\u89c8",
                    "\u672c\u7248\u672c\u6682\u4e0d\u63d0\u4f9b\u7b54\u6848\u89e3\u6790\u3001\u667a\u80fd\u5efa\u8bae\u6216\u8bad\u7ec3\u751f\u6210\u5185\u5bb9\u3002",
                    composer, 432);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 21);
        }
    }

    /**
     * Draws a full-width panel with a positive-coloured dot, the bold label from resource
     * 2131624165 and the note text below it. MistakeNoteCard has the same layout and differs only
     * in background, label resource, accent colour and restart tag.
     */
    public static final void CorrectNoteCard(String note, C0.r_2 composer, int changed) {
        composer.Y(400138199);
        // The note sets 4 or 2. Drawing is skipped only when dirty & 0xb is 2 and composer.D() is
        // true.
        int dirty = changed | (composer.f(note) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Background is the surface colour at 0.82, padded by Dimens.spacingLarge on every
            // side.
            long background = V0.x_2.b(0.82F, AppColors.surface);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle),
                    Dimens.spacingLarge);
            g0.b_2 arrangement = g0.j_2.a;
            float spacing = Dimens.spacingSmall;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 0);
            int keyHash = composer.P;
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
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The row holds the 6-size dot and the label, spaced by Dimens.spacingSmall. The 48
            // flag is passed to W_2.a as in MistakeNoteCard.
            X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), O0.b_2.k, composer, 48);
            int rowKeyHash = composer.P;
            r0_2 rowLocalMap = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            O0.q_2 dotModifier = a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 6), n0.h.a);
            long labelColor = AppColors.positive;
            // The dot is clipped with n0.h.a and filled with the same colour as the label text
            // beside it.
            g0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, labelColor, rectangle), composer, 0);
            V1_2.b(q0.t_2.x(2131624165, composer), null, labelColor, a.a_2.j0(12), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            long textSize = a.a_2.j0(14);
            B1.l_2 medium = B1.l_2.f;
            // Only the note's bits (dirty & 0xe) are forwarded, merged with the constant 0x30d80
            // used by the other V1_2.b calls here.
            V1_2.b(note, null, AppColors.ink, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Tag 26 picks this card in ActionDispatcher. MistakeNoteCard uses 25 and SectionTitle
            // uses 27.
            scope.d = new ActionDispatcher(note, changed, 26);
        }
    }

    /**
     * Places the two action descriptors inside ScreenHelpers.DividerSection at 0.68, stretched to
     * full width. LearningComposeContent, built with case 19, lays them out.
     */
    public static final void BottomActionBar(O0.q_2 modifier, GradingDetailActions primaryAction, GradingDetailActions secondaryAction, C0.r_2 composer,
            int changed) {
        composer.Y(721914489);
        int dirty;
        // An argument is checked only when its slot in changed is still zero. The slots are
        // modifier (0xe), primaryAction (0x70) and secondaryAction (0x380). Each check sets the
        // high bit of its slot on a true result and the low bit otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(primaryAction) ? 32 : 16;
        }
        // The value 146 is 2 + 16 + 128, meaning every slot holds its low bit only. Only then, and
        // only when composer.D() is true, is drawing skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(secondaryAction) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.68F,
                    K0.c_2.b(-944905180, new LearningComposeContent(primaryAction, 19, secondaryAction), composer), composer, 432, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed, not dirty, together with
            // both actions.
            scope.d = new ScreenContentLambda(modifier, changed, primaryAction, secondaryAction, 0, 13);
        }
    }

    /**
     * Draws a coloured row with a white 18-size icon, a gap of 8 and white bold text at size 15.
     * onClick is passed to androidx.compose.foundation.a_2.f on the modifier chain.
     */
    public static final void ActionButton(String text, b1.f_2 icon, long color, O0.q_2 modifier, N5.a_2 onClick, C0.r_2 composer,
            int changed) {
        composer.Y(-1421887266);
        // The bit values are text 4/2 (checked only when changed & 0xe is 0), icon 32/16, modifier
        // 2048/1024 and onClick 16384/8192. The color slot (0x380) comes from changed alone.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(icon) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // The value 9362 is 8192 + 1024 + 128 + 16 + 2, the low bit of each of the five slots
        // selected by 0xb6db.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The chain runs in this order: d_2.g with 52, clip to buttonShape, background color,
            // then the a_2.f call carrying onClick.
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(modifier,
                    52), buttonShape), color, V0.r_2.a), false, null, null, onClick, 7);
            X_2 rowPolicy = W_2.a(g0.j_2.d, O0.b_2.k, composer, 54);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long white = V0.x_2.d;
            O0.n_2 companion = O0.n_2.a;
            // Shifting dirty right by 3 moves the icon's 32/16 bits to 4/2, the first-argument
            // slot of P_2.b.
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), white, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
            V1_2.b(text, null, white, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MistakeActionContent(text, icon, color, modifier, onClick, changed);
        }
    }

    /**
     * Builds a full-size box. It holds a lazy list whose content comes from GradingDetailLambda(0,
     * detail), and it pins BottomActionBar to the bottom centre. An effect scrolls to
     * questionNumber.
     */
    public static final void GradingDetailContent(GradingDetail detail, Integer questionNumber, GradingDetailActions primaryAction,
            GradingDetailActions secondaryAction, C0.r_2 composer, int changed) {
        composer.Y(455484149);
        // Only questionNumber (32/16), primaryAction (256/128) and secondaryAction (2048/1024) are
        // checked. The bits for detail come only from changed.
        int dirty = changed | (composer.f(questionNumber) ? 32 : 16) | (composer.h(primaryAction) ? 256 : 128)
                | (composer.h(secondaryAction) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            h0.x_2 listState = h0.A_2.a(composer);
            composer.W(-1488144994);
            // Creates a Boolean state starting at FALSE only when the stored value is the C0.m_2.a
            // sentinel. Later passes reuse the same state, and ScrollToQuestionEffect receives it
            // as scrolled.
            Object cached = composer.M();
            if (cached == C0.m_2.a) {
                cached = C0.d_2.N(Boolean.FALSE, a0_2.f);
                composer.g0(cached);
            }
            g0_2 scrolled = (g0_2) cached;
            composer.q(false);
            // Scrolls to the requested question once the items are known
            C0.d_2.g(detail.items, questionNumber, new ScrollToQuestionEffect(questionNumber, detail, listState, scrolled, null), composer);
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            O0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    18, 0.0F, 2);
            g0.b_2 arrangement = g0.j_2.a;
            float spacing = Dimens.spacingLarge;
            g0.g_2 itemArrangement = g0.j_2.g(spacing);
            // listState from h0.A_2.a is shared between the list and ScrollToQuestionEffect. The
            // items are spaced by Dimens.spacingLarge.
            E.o_2.m(listModifier, listState, androidx.compose.foundation.layout.a_2.c(spacing, 120, 5), itemArrangement, null, null, false,
                    new GradingDetailLambda(0, detail), composer, 6, 232);
            O0.i_2 bottomCenter = O0.b_2.h;
            // Shifting by 3 moves primaryAction from 256/128 to 32/16 and secondaryAction from
            // 2048/1024 to 256/128. Those are the slots BottomActionBar reads, and the mask 0x3f0
            // keeps just them.
            BottomActionBar(androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), primaryAction, secondaryAction, composer,
                    dirty >> 3 & 0x3f0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeClickLambda(detail, questionNumber, primaryAction, secondaryAction, changed, 6);
        }
    }

    /**
     * Shows a StatusMessage whose title is resource 2131624169, the same string SubjectLabel uses,
     * and whose message is resource 2131624020.
     */
    public static final void EmptyState(int changed, C0.r_2 composer) {
        composer.Y(687106338);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Passing 0 makes StatusMessage run its composer.f check on all three arguments.
            StatusMessage(q0_2.n(), q0.t_2.x(2131624169, composer), q0.t_2.x(2131624020, composer), composer, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 22);
        }
    }

    /**
     * Draws a centred column of a 48-size icon, a headline title and a body message. The icon and
     * text colours come from colour resources, and the column is padded by Dimens.spacingHuge.
     */
    public static final void StatusMessage(b1.f_2 icon, String title, String message, C0.r_2 composer, int changed) {
        composer.Y(462061062);
        // The icon is always checked. The title and message are checked only when their slots
        // (0x70, 0x380) in changed are empty, which is why OverviewOnlyNotice's 432 skips them.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.f(message) ? 256 : 128) : dirty;
        // The value 146 is 2 + 16 + 128, the low bit in the icon, title and message slots.
        if ((dirtyAll & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    Dimens.spacingHuge);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.b_2 arrangement = g0.j_2.a;
            // g0.j_2.i with Dimens.spacingXLarge sets the vertical arrangement, and O0.b_2.n is
            // the horizontal alignment.
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.i(Dimens.spacingXLarge), centerHorizontally, composer, 48);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long iconColor = f0_2.b(2131034212, composer);
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 48), iconColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            w1.H_2 titleStyle = ThemeTypography.headlineStyle;
            // Shifting by 3 brings the title's 32/16 bits down to 4/2 for V1_2.b's first slot. The
            // message below is shifted by 6 to bring 256/128 down the same way.
            V1_2.b(title, null, f0_2.b(2131034210, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            w1.H_2 bodyStyle = ThemeTypography.bodyMediumStyle;
            // The message alone gets H1.g_2(3) and the flag 65018, while the title uses 65530 with
            // no such object.
            V1_2.b(message, null, f0_2.b(2131034211, composer), 0L, null, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirtyAll >> 6 & 0xe, 0, 65018);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(icon, title, message, changed, 12);
        }
    }

    /**
     * Same layout as CorrectNoteCard, with label resource 2131624171, accent AppColors.emphasis
     * and a background from the literal colour 4294500050L at 0.78.
     */
    public static final void MistakeNoteCard(String note, C0.r_2 composer, int changed) {
        composer.Y(-516411683);
        int dirty = changed | (composer.f(note) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long background = V0.x_2.b(0.78F, V0.r_2.d(4294500050L));
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle),
                    Dimens.spacingLarge);
            g0.b_2 arrangement = g0.j_2.a;
            float spacing = Dimens.spacingSmall;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 0);
            int keyHash = composer.P;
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
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), O0.b_2.k, composer, 48);
            int rowKeyHash = composer.P;
            r0_2 rowLocalMap = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            O0.q_2 dotModifier = a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 6), n0.h.a);
            long labelColor = AppColors.emphasis;
            g0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, labelColor, rectangle), composer, 0);
            V1_2.b(q0.t_2.x(2131624171, composer), null, labelColor, a.a_2.j0(12), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            long textSize = a.a_2.j0(14);
            B1.l_2 medium = B1.l_2.f;
            V1_2.b(note, null, AppColors.ink, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(note, changed, 25);
        }
    }

    /**
     * Entry composable for one grading result. It tracks the GRADING_DETAIL page, gets or creates
     * a GradingDetailViewModel for resultId, remembers a dialog-visibility state and starts two
     * effects. It then hands everything to a PracticeContentLambda inside a full-size
     * DividerSection at 0.72.
     */
    public static final void GradingDetailScreen(String resultId, Integer questionNumber, C0.r_2 composer, int changed) {
        O5.p_2.e(resultId, "resultId");
        composer.Y(-77282162);
        // Here resultId sets 4 or 2 and questionNumber sets 32 or 16. The mask 0x5b with target 18
        // is the same test AnimatedBottomBar uses.
        int dirty = (composer.f(resultId) ? 4 : 2) | changed | (composer.f(questionNumber) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            d0_2.d(AnalyticsPage.GRADING_DETAIL, composer, 6);
            // Gives each result its own view model key under the owner, so a result id of r42 is
            // stored under grading_detail_r42.
            String key = "grading_detail_".concat(resultId);
            composer.W(-1612444151);
            X0_2 initializers = new X0_2(6);
            composer.W(-111905357);
            // The value 4 in the resultId slot is the bit set when composer.f(resultId) returned
            // true.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedInitializer = composer.M();
            a0_2 empty = C0.m_2.a;
            // The ArgCaseLambda initializer is rebuilt when resultId's bits are 4 or when nothing
            // has been stored yet. Otherwise the stored one is reused across passes.
            if (idChanged != 0 || cachedInitializer == empty) {
                cachedInitializer = new ArgCaseLambda(resultId, 12);
                composer.g0(cachedInitializer);
            }
            N5.c_2 initializer = (N5.c_2) cachedInitializer;
            composer.q(false);
            // The initializer is registered for GradingDetailViewModel.class only, and the factory
            // built below serves just that class.
            initializers.b(O5.C_2.a(GradingDetailViewModel.class), initializer);
            s2.c_2 factory = initializers.d();
            composer.q(false);
            composer.X(1729797275);
            androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
            // With no view model store owner in the composition, the screen fails here with
            // IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from e() on the owner when it is an androidx.lifecycle.j_2.
            // Otherwise s2.a_2.b is used.
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            Z_2 model = c0_2.z(O5.C_2.a(GradingDetailViewModel.class), owner, key, factory, extras, composer);
            composer.q(false);
            GradingDetailViewModel viewModel = (GradingDetailViewModel) model;
            // The router is read from the LocalAppRouter composition local and cast to
            // AppNavigator, so whatever provides that local must supply an AppNavigator.
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            AppInitializer config = AppInitializer.INSTANCE;
            // This is read from the AppInitializer singleton on every pass, not remembered, and it
            // is passed to the content lambda as enabled.
            boolean enabled = config.isHuaweiComplianceModeEnabled();
            composer.W(-1612436441);
            // The dialog flag starts as FALSE, is created once per sentinel check, and is shared
            // with the content lambda, which can read and change it.
            Object cachedState = composer.M();
            if (cachedState == empty) {
                cachedState = C0.d_2.N(Boolean.FALSE, a0_2.f);
                composer.g0(cachedState);
            }
            g0_2 dialogVisible = (g0_2) cachedState;
            composer.q(false);
            // LoadDetailEffect gets the view model and is keyed only on the constant z5.D_2.a. Its
            // key never follows resultId.
            C0.d_2.f(composer, new LoadDetailEffect(viewModel, null), z5.D_2.a);
            // Keyed on the current detail and error values, so the analytics task restarts
            // whenever either of them changes in the view model.
            C0.d_2.g((GradingDetail) viewModel.detail.getValue(), (String) viewModel.error.getValue(), new GradingDetailAnalyticsTask(viewModel, null),
                    composer);
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(629970297, new app.grading2.PracticeContentLambda(router, viewModel, enabled, questionNumber, dialogVisible, 5), composer),
                    composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda2 case 29 restarts this screen with the same resultId, questionNumber
            // and caller flags.
            scope.d = new ActionLambda2(changed, 29, resultId, questionNumber);
        }
    }

    /**
     * Draws one question as a card. QuestionHeader sits on top, and for incorrect questions the
     * mistake note and then the correct-method note follow, each only when its text is not null.
     */
    public static final void QuestionCard(GradingDetailItem question, C0.r_2 composer, int changed) {
        composer.Y(-307151117);
        int dirty = (composer.f(question) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean incorrect;
            // Only GradingStatus.INCORRECT counts as incorrect. The other statuses all get the
            // positive accent and no note cards.
            if (question.status == GradingStatus.INCORRECT) {
                incorrect = true;
            } else {
                incorrect = false;
            }
            long accent;
            if (incorrect) {
                accent = AppColors.emphasis;
            } else {
                accent = AppColors.positive;
            }
            O0.n_2 companion = O0.n_2.a;
            // The card is full width, clipped to itemShape and filled with V0.x_2.d at 0.72 before
            // the accent drawing is applied.
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    itemShape), V0.x_2.b(0.72F, V0.x_2.d), V0.r_2.a);
            composer.W(-206905502);
            // The ChartGuideDrawer is remade only when the accent differs from the previous pass,
            // for example when the status switches to or from INCORRECT.
            boolean accentChanged = composer.e(accent);
            Object cached = composer.M();
            if (accentChanged || cached == C0.m_2.a) {
                cached = new ChartGuideDrawer(accent, 1);
                composer.g0(cached);
            }
            N5.c_2 drawBlock = (N5.c_2) cached;
            composer.q(false);
            O0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, drawModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            QuestionHeader(question, incorrect, androidx.compose.foundation.layout.a_2.j(companion, Dimens.spacingLarge), composer,
                    dirty & 0xe);
            // The outer W(218269497) group closes after the if, so it exists on both paths. The
            // inner W(218270941) closes right after the mistake note. The q(false) calls match
            // these W calls, and any new branch should keep that pairing.
            composer.W(218269497);
            if (incorrect) {
                String mistakeNote = question.wrongReason;
                composer.W(218270941);
                // A null wrongReason or correctMethod simply leaves that card out. An incorrect
                // question with both null shows only the header.
                if (mistakeNote != null) {
                    MistakeNoteCard(mistakeNote, composer, 0);
                }
                composer.q(false);
                String correctNote = question.correctMethod;
                if (correctNote != null) {
                    CorrectNoteCard(correctNote, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda case 5 redraws this card from the same question.
            scope.d = new ActionLambda(question, changed, 5);
        }
    }

    /**
     * Lays out a row: a zero-padded number badge, the title taking the remaining width, and a
     * 20-size status icon. The icon and its colour are picked by GradingStatus ordinal.
     */
    public static final void QuestionHeader(GradingDetailItem question, boolean incorrect, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1590467855);
        // The mask 0x2db covers question (4/2), incorrect (32/16) and modifier (256/128). The
        // value 146 means all three reported their low bit.
        if (((changed | (composer.f(question) ? 4 : 2) | (composer.g(incorrect) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x2db)
                == 146 && composer.D()) {
            composer.Q();
        } else {
            float weight = 1.0F;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            O0.h centerVertically = O0.b_2.k;
            g0.b_2 arrangement = g0.j_2.a;
            X_2 rowPolicy = W_2.a(g0.j_2.g(Dimens.spacingSmall), centerVertically, composer, 48);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            Object[] formatArgs = new Object[1];
            int number = question.index;
            GradingStatus status = question.status;
            formatArgs[0] = number;
            // Uses a width of at least two, so index 7 shows as 07, 12 as 12 and 123 as 123.
            String numberText = String.format("%02d", Arrays.copyOf(formatArgs, 1));
            long labelSize = a.a_2.j0(12);
            B1.l_2 bold = B1.l_2.h;
            // An incorrect question gets white digits on an emphasis badge. Any other status gets
            // ink digits on a muted badge.
            long numberColor = incorrect ? V0.x_2.d : AppColors.ink;
            n0.g_2 shape = GradingUiKt.badgeShape;
            O0.n_2 companion = O0.n_2.a;
            V1_2.b(numberText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(companion, shape),
                    incorrect ? AppColors.emphasis : AppColors.muted, V0.r_2.a), Dimens.spacingMedium, Dimens.spacingTiny), numberColor,
                    labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            String title = question.title;
            long titleSize = a.a_2.j0(17);
            long ink = AppColors.ink;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement of 1.0 with fill set to true. That lets it
            // shrink or grow between the badge and the status icon.
            V1_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ink, titleSize, bold, null,
                    0L, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122832);
            // Both switches map by the declaration order of GradingStatus. Ordinal 0 gives
            // q0.t_2.g() with positive, 1 gives f0_2.d() with emphasis, and 2 gives q0.x_2.l()
            // with ink at 0.58. Reordering the constants changes the mapping, and a fourth
            // constant throws D6.d_2 here. Update both switches together.
            int ordinal = status.ordinal();
            b1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.d_2();
                    }
                    icon = q0.x_2.l();
                } else {
                    icon = f0_2.d();
                }
            } else {
                icon = q0.t_2.g();
            }
            composer.W(-210158021);
            // The icon colour is picked by a second switch inside its own W(-210158021) group, so
            // icon and colour must stay in step with each other.
            int statusOrdinal = status.ordinal();
            long iconColor;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw new D6.d_2();
                    }
                    iconColor = V0.x_2.b(0.58F, ink);
                } else {
                    iconColor = AppColors.emphasis;
                }
            } else {
                iconColor = AppColors.positive;
            }
            composer.q(false);
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), iconColor, composer, 432, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaseSwitchLambda(question, incorrect, modifier, changed, 4);
        }
    }

    /**
     * Draws a bold ink title at size 21 with a positive-coloured bar beneath it. The gap of 4 is
     * used both as the column spacing and as the bar's second dimension.
     */
    public static final void SectionTitle(String title, C0.r_2 composer, int changed) {
        composer.Y(-638488881);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float gap = 4;
            // The constant 6 passed here differs from the 0 used by the other columns in this
            // file.
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(gap), O0.b_2.m, composer, 6);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, companion);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long titleSize = a.a_2.j0(21);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(title, null, AppColors.ink, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // The bar is d_2.m with 86 and 4 on a plain modifier, so its size does not follow the
            // title's width.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 86, gap), AppColors.positive,
                    V0.r_2.a), composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(title, changed, 27);
        }
    }

    /**
     * Draws one suggestion as a row: a white bold label on a tagColor badge, then the text at size
     * 14 in ink. Note the parameter order (changed, tagColor, composer, text, label), which
     * differs from the restart lambda's argument order.
     */
    public static final void SuggestionRow(int changed, long tagColor, C0.r_2 composer, String text, String label) {
        composer.Y(1748476548);
        // Here text sets 4/2, label 32/16 and tagColor 256/128. The value 146 = 2 + 16 + 128 is
        // the all-low-bits case.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(tagColor) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.b_2 arrangement = g0.j_2.a;
            X_2 rowPolicy = W_2.a(g0.j_2.g(Dimens.spacingMedium), O0.b_2.j, composer, 48);
            int keyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, companion);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The label size uses i0 with a fractional 10.5, while every other size here uses j0
            // with an integer.
            long labelSize = a.a_2.i0(10.5);
            B1.l_2 bold = B1.l_2.h;
            long white = V0.x_2.d;
            // Shifting by 3 moves the label's 32/16 bits into the first-argument slot 4/2 of
            // V1_2.b.
            V1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(companion, GradingUiKt.badgeShape),
                    tagColor, V0.r_2.a), Dimens.spacingSmall, 4), white, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            long textSize = a.a_2.j0(14);
            B1.l_2 medium = B1.l_2.f;
            V1_2.b(text, null, AppColors.ink, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledBlockLambda(text, label, tagColor, changed, 3);
        }
    }

    /**
     * Draws a full-width emphasis-coloured panel. It shows a count of incorrect questions
     * formatted into string resource 2131624172, with an icon and hint row below at 0.84 white.
     */
    public static final void SummaryCard(GradingDetail detail, C0.r_2 composer, int changed) {
        composer.Y(776626466);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Empty items give 0. Otherwise each INCORRECT item adds one, so 5 items with 2
            // incorrect give 2.
            List items = detail.items;
            int incorrectCount;
            if (items.isEmpty()) {
                incorrectCount = 0;
            } else {
                Iterator iterator = items.iterator();
                incorrectCount = 0;
                while (iterator.hasNext()) {
                    // The right side runs only for incorrect items. The branch throws only after
                    // the count wraps negative.
                    if (((GradingDetailItem) iterator.next()).status == GradingStatus.INCORRECT && ++incorrectCount < 0) {
                        A5.r_2.q0();
                        throw null;
                    }
                }
            }
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), roundedShape), AppColors.emphasis, V0.r_2.a), 20, 18);
            g0.b_2 arrangement = g0.j_2.a;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(Dimens.spacingMedium), O0.b_2.m, composer, 0);
            int keyHash = composer.P;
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
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            Object[] formatArgs = {incorrectCount};
            composer.k(AndroidCompositionLocals_androidKt.a);
            // The count is formatted through the Context's resources rather than a composable
            // string helper, so it is read again on each pass.
            String summary = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131624172, Arrays.copyOf(formatArgs, 1));
            long summarySize = a.a_2.j0(27);
            B1.l_2 bold = B1.l_2.h;
            long white = V0.x_2.d;
            V1_2.b(summary, null, white, summarySize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The hint row uses Dimens.spacingSmall spacing and centres its 12-size icon and text
            // with O0.b_2.k.
            X_2 rowPolicy = W_2.a(g0.j_2.g(Dimens.spacingSmall), O0.b_2.k, composer, 48);
            int rowKeyHash = composer.P;
            r0_2 rowLocalMap = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            b1.f_2 icon = c0_2.p();
            long iconColor = V0.x_2.b(0.84F, white);
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 12), iconColor, composer, 3504, 0);
            String hint = q0.t_2.x(2131624160, composer);
            // The hint style copies ThemeTypography.labelMediumStyle with bold weight through
            // w1.H_2.a. Both the icon and the hint text use white at 0.84.
            w1.H_2 hintStyle = w1.H_2.a(ThemeTypography.labelMediumStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
            V1_2.b(hint, null, V0.x_2.b(0.84F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GradingDetailSectionContent(detail, changed, 1);
        }
    }

    // "advanced" only when no question was answered incorrectly
    public static final String recommendedLevel(GradingDetail detail) {
        // Returns null as soon as one INCORRECT item is found. An empty list, or one with no
        // incorrect items, returns advanced.
        List items = detail.items;
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (((GradingDetailItem) iterator.next()).status == GradingStatus.INCORRECT) {
                    return null;
                }
            }
        }
        return "advanced";
    }

    // Prefers the incorrect questions, falls back to all of them; keeps at most five unique entries
    public static final List collectSuggestions(GradingDetail detail) {
        // The set rejects repeats while the list keeps first-seen order, so both go together
        // through addUnique.
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        Iterable items = detail.items;
        ArrayList incorrect = new ArrayList<>();
        for (Object item : items) {
            if (((GradingDetailItem) item).status == GradingStatus.INCORRECT) {
                incorrect.add(item);
            }
        }
        // Example: items A (INCORRECT, knowledgePoint fractions), B (not incorrect) and C
        // (INCORRECT, knowledgePoint null, correctMethod draw it, wrongReason null). Only A and C
        // are scanned, and the result is fractions followed by draw it.
        Iterable source = !incorrect.isEmpty() ? incorrect : items;
        for (Object item : source) {
            GradingDetailItem question = (GradingDetailItem) item;
            // The method and reason are added only when the knowledge point is null, so an item
            // with a knowledge point adds just that one entry.
            addUnique(seen, result, question.knowledgePoint);
            if (question.knowledgePoint == null) {
                addUnique(seen, result, question.correctMethod);
                addUnique(seen, result, question.wrongReason);
            }
        }
        // Entries are collected from every scanned item first, then A5.q_2.W0 is applied with 5 to
        // the finished list.
        return A5.q_2.W0(result, 5);
    }

    /**
     * Adds text to both set and list only when, after W5.h.t1, it is non-empty and not already in
     * the set.
     */
    public static final void addUnique(HashSet set, ArrayList list, String text) {
        // A null text becomes the empty string before conversion, so null and blank inputs are
        // both dropped by the length check below.
        String trimmed = W5.h.t1(text == null ? "" : text).toString();
        if (trimmed.length() == 0 || set.contains(trimmed)) {
            return;
        }
        // The converted form, not the raw text, is stored, so two inputs that convert to the same
        // string count as one entry.
        set.add(trimmed);
        list.add(trimmed);
    }
}
