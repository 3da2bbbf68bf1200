/*
 * Renders a stepped training screen in one function, driven by the static steps list and one
 * remembered integer state. Content reads the current step number from that state, clamps it to
 * pick a TrainingStep, and lays out a root column. The root holds a scrollable content column
 * (progress segments, badge, title, description, optional why and how cards, a placeholder box)
 * and then a bottom action area. The bottom area either offers an action bound to the step state
 * or, on the last step, a RouteAction on the injected navigator. Every nested container repeats
 * the same set-up sequence on the composer and is balanced by later composer.q calls in nesting
 * order, so moving a container means moving both its set-up and those calls.
 */
package app.training;

import C0.a0_2;
import C0.k0_2;
import C0.r0_2;
import C0.s0_2;
import C0.x0_2;

import V0.V_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analytics.AnalyticsPage;
import app.common.ActionButtons;
import app.common.AppBarKt;
import app.ui.components.DimenResolver;
import app.grading3.RouteAction;
import app.holder.HolderIcons;
import app.icons.TrainingIcons;
import app.learning.ui.IncrementCounterAction;
import app.navigation.LocalAppRouter;
import app.navigation.AppNavigator;
import app.practice.ui.PracticeDimens;
import app.practice.ui.ThemeTypography;
import app.settings.LambdaDispatcher;

import ui.state.W_2;
import ui.state.X_2;

import java.util.Iterator;
import java.util.List;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

/**
 * Holds only static members, the step list and Content; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class TrainingScreen {

    /**
     * Two fixed steps in display order. The first fills all seven fields; the second passes null
     * for whyTitle, whyContent, howTitle and howContent, so only the first step can show the why
     * and how cards. Content indexes this list by position and sizes the progress row from it, so
     * adding a step here adds a progress segment and shifts the last-step test with no other
     * edits.
     */
    public static final List steps = A5.r_2.m0(new TrainingStep[]{new TrainingStep("\u672c\u5468\u91cd\u70b9",
            "\u672c\u5468\u91cd\u70b9\uff1a\u6df1\u5316\u51e0\u4f55\u8bc1\u660e\u7ec3",
            "\u901a\u8fc7\u5bf9\u6700\u8fd1\u7684\u9519\u9898\u6570\u636e\u5206\u6790\u7cbe\u786e\u89c4\u5212\uff0c\u540c\u6bd4\u671f\u95f4\u4f60\u5df2\u67095\u4e2a\u4e09\u8282\u6559\uff0c\u5efa\u8bae\u7740\u624b\u505a8-5\u6b65\u3002",
            "\u4e3a\u4ec0\u4e48\u90a3\u4e48\u505a",
            "\u51e0\u4f55\u8f85\u52a9\u7ebf\u7684\u6dfb\u52a0\u76f4\u63a5\u5f71\u54cd\u4e86\u8bc1\u660e\u6548\u7387\uff0c\u7f3a\u5931\u8f85\u52a9\u7ebf\u5bfc\u81f4\u89e3\u9898\u6b65\u9aa4\u5197\u957f\u4e14\u5bb9\u6613\u51fa\u9519\u3002",
            "\u8981\u600e\u4e48\u505a", "1. \u8bc6\u522b\u8f85\u5bfc\u7ebf\n2. \u5bf9\u6bd4\u89e3\u6cd5"),
            new TrainingStep("\u7ec3\u4e60", "\u9884\u6f14\u603b\u7ed3",
            "\u56de\u987e\u672c\u8f6e\u7ec3\u4e60\u8981\u70b9\uff0c\u51c6\u5907\u8fdb\u5165\u5b9e\u6218\u3002", null,
            null, null, null)});

    /**
     * changed is stored into the LambdaDispatcher at the end. When it is 0 and composer.D()
     * returns true, the whole layout is bypassed through composer.Q(); otherwise the full body
     * runs.
     */
    public static final void Content(int changed, C0.r_2 composer) {
        // rectangleShape, rowAlignment and columnAlignment are read once and reused by every
        // background and container below, so replacing one changes all those uses together.
        G.j_2 rectangleShape = V0.r_2.a;
        O0.h rowAlignment = O0.b_2.j;
        O0.g_2 columnAlignment = O0.b_2.m;
        composer.Y(107840575);
        // Only the else branch builds anything; the scope handling after it runs in both cases.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Called on every pass through the full branch. Nothing here guards it with remembered
            // state, so how often the page event is recorded depends on trackPage itself.
            AppBarKt.trackPage(AnalyticsPage.TRAINING_START, composer, 6);
            // The navigator is consumed only by the two RouteAction instances in the bottom area.
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.W(902430854);
            Object rememberedValue = composer.M();
            a0_2 empty = C0.m_2.a;
            // The step state is created only while the slot still holds the empty marker, built
            // from 0 and stored back. Later passes reuse that same object, and the screen starts
            // at index 0.
            if (rememberedValue == empty) {
                rememberedValue = C0.d_2.M(0);
                composer.g0(rememberedValue);
            }
            k0_2 currentStep = (k0_2) rememberedValue;
            composer.q(false);
            int s = currentStep.f();
            int lastIndex = steps.size() - 1;
            // Clamps only from above. With two steps lastIndex is 1, so s = 0 selects the first
            // step and s = 1 or anything larger selects the second. The progress colours and the
            // badge icon still read currentStep.f() directly, not this clamped index.
            TrainingStep step = (TrainingStep) steps.get(s > lastIndex ? lastIndex : s);
            // With two steps this is true once currentStep.f() reaches 1, and it picks the
            // bottom-area branch. It uses the raw value, so it stays true for any index past the
            // end.
            boolean isLastStep = currentStep.f() >= steps.size() - 1;
            // modifier is the plain starting value that every chain below extends.
            O0.n_2 modifier = O0.n_2.a;

            // Root column
            O0.q_2 rootModifier = g0.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    DimenResolver.colorResource(2131034148, composer), rectangleShape));
            // Root container. Its chain applies 1.0F and the colour resource 2131034148, which the
            // bottom area reuses for its own background. Its two children are the content column
            // and the bottom area.
            g0.x_2 rootPolicy = g0.v_2.a(g0.j_2.c, columnAlignment, composer, 0);
            int rootKeyHash = composer.P;
            r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rootLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rootKeyHash)) {
                X.q_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rootMaterialized);

            // Scrollable content column
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(g0.y_2.b(modifier),
                    w2.e_2.j0(composer)), PracticeDimens.startPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, PracticeDimens.bottomPadding, 7);
            // Children of the content column are spaced by PracticeDimens.rowSpacing; the chain
            // above uses PracticeDimens.startPadding and PracticeDimens.bottomPadding.
            g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(PracticeDimens.rowSpacing), columnAlignment, composer, 6);
            int contentKeyHash = composer.P;
            r0_2 contentLocals = composer.m();
            O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !O5.p_2.a(composer.M(), contentKeyHash)) {
                X.q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, contentMaterialized);

            // Progress bar: one segment per step
            O0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, PracticeDimens.topPadding, 0.0F, 0.0F, 13);
            // Progress row, spaced by PracticeDimens.itemSpacing, with PracticeDimens.topPadding
            // applied in its modifier.
            X_2 progressPolicy = W_2.a(g0.j_2.g(PracticeDimens.itemSpacing), rowAlignment, composer, 6);
            int progressKeyHash = composer.P;
            r0_2 progressLocals = composer.m();
            O0.q_2 progressMaterialized = O0.a_2.c(composer, progressModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, progressPolicy);
            C0.d_2.W(composer, setLocals, progressLocals);
            if (composer.O || !O5.p_2.a(composer.M(), progressKeyHash)) {
                X.q_2.q(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, progressMaterialized);
            composer.W(1896313182);
            // Walks the indices of steps, so the number of segments always equals steps.size().
            Iterator it = A5.r_2.k0(steps).iterator();
            while (((T5.c_2) it).c) {
                int index = ((T5.c_2) it).nextInt();
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Every segment gets the same weight of 1.0F with fill true, so the segments split
                // the row width equally; with two steps, each takes half.
                O0.q_2 segmentModifier = a.a_2.U(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4), n0.h.b(2));
                long segmentColor;
                // Segments up to and including the current index use colour 2131034187, and later
                // ones use 2131034145. At step 0 of two, segment 0 gets the first colour and
                // segment 1 the second; at step 1 both get the first.
                if (index <= currentStep.f()) {
                    composer.W(1804973096);
                    segmentColor = DimenResolver.colorResource(2131034187, composer);
                } else {
                    composer.W(1804973842);
                    segmentColor = DimenResolver.colorResource(2131034145, composer);
                }
                composer.q(false);
                g0.p_2.a(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, rectangleShape), composer, 0);
            }
            composer.q(false);
            // Matches the progress row opened above, so the badge that follows is a sibling of the
            // row inside the content column.
            composer.q(true);

            // Badge
            float badgeRadius = 6;
            // The badge background passes 0.08F with colour 2131034187, the same resource the
            // badge icon and text use directly, and is clipped with badgeRadius of 6.
            O0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(a.a_2.U(modifier, n0.h.b(badgeRadius)),
                    V0.x_2.b(0.08F, DimenResolver.colorResource(2131034187, composer)), rectangleShape);
            float smallRadius = 4;
            // Adds 10 and smallRadius (4) to the background chain; smallRadius is reused later for
            // the corners of the why-card marker.
            O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, 10, smallRadius);
            O0.h centerAlignment = O0.b_2.k;
            // Badge items are spaced by badgeRadius, so changing that value moves both the corner
            // rounding and the spacing.
            X_2 badgePolicy = W_2.a(g0.j_2.g(badgeRadius), centerAlignment, composer, 54);
            int badgeKeyHash = composer.P;
            r0_2 badgeLocals = composer.m();
            O0.q_2 badgeMaterialized = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            C0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), badgeKeyHash)) {
                X.q_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, badgeMaterialized);
            // Index 0 shows HolderIcons.getEmptyIcon(); every other index, including any past the
            // end, shows TrainingIcons.getCheck().
            b1.f_2 badgeIcon = currentStep.f() == 0 ? HolderIcons.getEmptyIcon() : TrainingIcons.getCheck();
            long brandColor = DimenResolver.colorResource(2131034187, composer);
            // iconSize is reused for the list icon in the how card.
            float iconSize = 14;
            P_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), brandColor, composer, 432, 0);
            String badge = step.badge;
            long badgeFontSize = a.a_2.j0(12);
            B1.l_2 badgeWeight = B1.l_2.d;
            V1_2.b(badge, null, DimenResolver.colorResource(2131034187, composer), badgeFontSize, badgeWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Matches the badge row, returning to the content column for the title and
            // description.
            composer.q(true);

            // Title and description
            String title = step.title;
            // The title passes 24 as its size and 32 in a later slot, while the description passes
            // 21 in that same slot with ThemeTypography.bodyMediumStyle. Both card bodies repeat
            // the description's arguments exactly.
            long titleFontSize = a.a_2.j0(24);
            B1.l_2 titleWeight = B1.l_2.f;
            V1_2.b(title, null, DimenResolver.colorResource(2131034210, composer), titleFontSize, titleWeight, null, 0L, null,
                    a.a_2.j0(32), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            String description = step.description;
            // bodyStyle is shared by the description, both card bodies and the link text in the
            // bottom area.
            w1.H_2 bodyStyle = ThemeTypography.bodyMediumStyle;
            V1_2.b(description, null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L, null,
                    a.a_2.j0(21), 0, false, 0, 0, null, bodyStyle, composer, 0, 1572870, 64506);

            // "Why" card, shown only when both parts are present
            composer.W(663418762);
            // The why and how cards are built with identical code except for the header marker.
            // Here the marker is a plain block sized 8 with smallRadius corners in colour
            // 2131034187; the how card uses the list icon instead. Any layout change must be made
            // in both.
            if (step.whyTitle != null && step.whyContent != null) {
                // Card background is colour 2131034149, with corners from
                // PracticeDimens.cardRadius and padding from PracticeDimens.padding; the body is
                // spaced by PracticeDimens.smallGap.
                O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), n0.h.b(PracticeDimens.cardRadius)), DimenResolver.colorResource(2131034149, composer), rectangleShape), PracticeDimens.padding);
                g0.x_2 cardPolicy = g0.v_2.a(g0.j_2.g(PracticeDimens.smallGap), columnAlignment, composer, 6);
                int cardKeyHash = composer.P;
                r0_2 cardLocals = composer.m();
                O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, cardPolicy);
                C0.d_2.W(composer, setLocals, cardLocals);
                if (composer.O || !O5.p_2.a(composer.M(), cardKeyHash)) {
                    X.q_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, cardMaterialized);
                X_2 headerPolicy = W_2.a(g0.j_2.g(PracticeDimens.itemSpacing), centerAlignment, composer, 54);
                int headerKeyHash = composer.P;
                r0_2 headerLocals = composer.m();
                // The header row takes the bare modifier, so it sizes to its marker and title
                // spaced by PracticeDimens.itemSpacing.
                O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
                C0.d_2.W(composer, setLocals, headerLocals);
                if (composer.O || !O5.p_2.a(composer.M(), headerKeyHash)) {
                    X.q_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, headerMaterialized);
                g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 8),
                        n0.h.b(smallRadius)), DimenResolver.colorResource(2131034187, composer), rectangleShape), composer, 0);
                String whyTitle = step.whyTitle;
                long headerFontSize = a.a_2.j0(14);
                B1.l_2 headerWeight = B1.l_2.e;
                V1_2.b(whyTitle, null, DimenResolver.colorResource(2131034210, composer), headerFontSize, headerWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // This call follows the header row's content; the one after the body text matches
                // the card itself.
                composer.q(true);
                V1_2.b(step.whyContent, null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L, null,
                        a.a_2.j0(21), 0, false, 0, 0, null, bodyStyle, composer, 0, 1572870, 64506);
                composer.q(true);
            }
            // Closes the conditional region opened just above the null check. It runs whether or
            // not the card was built, so the region stays balanced for steps without a why pair.
            composer.q(false);

            // "How" card, shown only when both parts are present
            composer.W(663468355);
            // Same structure as the why card; only the header marker differs.
            if (step.howTitle != null && step.howContent != null) {
                O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), n0.h.b(PracticeDimens.cardRadius)), DimenResolver.colorResource(2131034149, composer), rectangleShape), PracticeDimens.padding);
                g0.x_2 cardPolicy = g0.v_2.a(g0.j_2.g(PracticeDimens.smallGap), columnAlignment, composer, 6);
                int cardKeyHash = composer.P;
                r0_2 cardLocals = composer.m();
                O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, cardPolicy);
                C0.d_2.W(composer, setLocals, cardLocals);
                if (composer.O || !O5.p_2.a(composer.M(), cardKeyHash)) {
                    X.q_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, cardMaterialized);
                X_2 headerPolicy = W_2.a(g0.j_2.g(PracticeDimens.itemSpacing), centerAlignment, composer, 54);
                int headerKeyHash = composer.P;
                r0_2 headerLocals = composer.m();
                O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
                C0.d_2.W(composer, setLocals, headerLocals);
                if (composer.O || !O5.p_2.a(composer.M(), headerKeyHash)) {
                    X.q_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, headerMaterialized);
                // The list icon is built once and cached
                b1.f_2 listIcon = ActionButtons.listIcon;
                if (listIcon == null) {
                    // All four size arguments are 24.0F, and the path coordinates below lie within
                    // that 24 by 24 grid.
                    b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = b1.G_2.a;
                    V_2 fill = new V_2(V0.x_2.b);
                    // Six command sequences follow, each ended by path.n(). The first three start
                    // at x = 3 and the last three at x = 7, spread over y values from 7 to 17.
                    s0_2 path = new s0_2(5);
                    path.y(3.0F, 13.0F);
                    path.v(2.0F);
                    path.F(-2.0F);
                    path.w(3.0F, 11.0F);
                    path.F(2.0F);
                    path.n();
                    path.y(3.0F, 17.0F);
                    path.v(2.0F);
                    path.F(-2.0F);
                    path.w(3.0F, 15.0F);
                    path.F(2.0F);
                    path.n();
                    path.y(3.0F, 9.0F);
                    path.v(2.0F);
                    path.w(5.0F, 7.0F);
                    path.w(3.0F, 7.0F);
                    path.F(2.0F);
                    path.n();
                    path.y(7.0F, 13.0F);
                    path.v(14.0F);
                    path.F(-2.0F);
                    path.w(7.0F, 11.0F);
                    path.F(2.0F);
                    path.n();
                    path.y(7.0F, 17.0F);
                    path.v(14.0F);
                    path.F(-2.0F);
                    path.w(7.0F, 15.0F);
                    path.F(2.0F);
                    path.n();
                    path.y(7.0F, 7.0F);
                    path.F(2.0F);
                    path.v(14.0F);
                    path.w(21.0F, 7.0F);
                    path.w(7.0F, 7.0F);
                    path.n();
                    // The finished path is added once with the fill from V0.x_2.b, then
                    // builder.b() produces the icon that gets cached.
                    b1.e_2.a(builder, path.b, 0, fill);
                    listIcon = builder.b();
                    ActionButtons.listIcon = listIcon;
                }
                // Tinted with colour 2131034187 like the why-card marker, so both headers share
                // one accent resource.
                long iconTint = DimenResolver.colorResource(2131034187, composer);
                P_2.b(listIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconTint, composer, 432, 0);
                String howTitle = step.howTitle;
                long headerFontSize = a.a_2.j0(14);
                B1.l_2 headerWeight = B1.l_2.e;
                V1_2.b(howTitle, null, DimenResolver.colorResource(2131034210, composer), headerFontSize, headerWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                V1_2.b(step.howContent, null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L, null,
                        a.a_2.j0(21), 0, false, 0, 0, null, bodyStyle, composer, 0, 1572870, 64506);
                composer.q(true);
            }
            // Closes the conditional region around the how card, balanced whether or not the card
            // was built.
            composer.q(false);

            // Placeholder box
            O0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 120), n0.h.b(12)), DimenResolver.colorResource(2131034145, composer), rectangleShape);
            // The placeholder box applies 1.0F, 120 and 12-radius clipping on colour 2131034145,
            // the same colour as unfilled progress segments. It holds one book icon sized 32 in
            // colour 2131034212.
            l1.H_2 placeholderPolicy = g0.p_2.e(O0.b_2.e, false);
            int placeholderKeyHash = composer.P;
            r0_2 placeholderLocals = composer.m();
            O0.q_2 placeholderMaterialized = O0.a_2.c(composer, placeholderModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
            C0.d_2.W(composer, setLocals, placeholderLocals);
            if (composer.O || !O5.p_2.a(composer.M(), placeholderKeyHash)) {
                X.q_2.q(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, placeholderMaterialized);
            b1.f_2 placeholderIcon = TrainingIcons.getBook();
            long placeholderTint = DimenResolver.colorResource(2131034212, composer);
            P_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 32), placeholderTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);

            // Bottom action area
            O0.q_2 bottomModifier = androidx.compose.foundation.a_2.b(modifier, DimenResolver.colorResource(2131034148, composer), rectangleShape);
            // The bottom area shares the root's background 2131034148. It starts with a bar sized
            // 0.5 in colour 2131034165 above the actions column.
            g0.x_2 bottomPolicy = g0.v_2.a(g0.j_2.c, columnAlignment, composer, 0);
            int bottomKeyHash = composer.P;
            r0_2 bottomLocals = composer.m();
            O0.q_2 bottomMaterialized = O0.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, bottomPolicy);
            C0.d_2.W(composer, setLocals, bottomLocals);
            if (composer.O || !O5.p_2.a(composer.M(), bottomKeyHash)) {
                X.q_2.q(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, bottomMaterialized);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), (float) 0.5), DimenResolver.colorResource(2131034165, composer), rectangleShape), composer, 0);
            O0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier,
                    PracticeDimens.startPadding, 0.0F, 2), 0.0F, PracticeDimens.topPadding, 1);
            // The actions column is padded by PracticeDimens.startPadding and
            // PracticeDimens.topPadding and spaced by PracticeDimens.smallGap.
            g0.x_2 actionsPolicy = g0.v_2.a(g0.j_2.g(PracticeDimens.smallGap), columnAlignment, composer, 6);
            int actionsKeyHash = composer.P;
            r0_2 actionsLocals = composer.m();
            O0.q_2 actionsMaterialized = O0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            C0.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), actionsKeyHash)) {
                X.q_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, actionsMaterialized);
            // Non-last steps get a button plus a clickable text row. The last step gets a single
            // button routing through RouteAction(navigator, 21).
            if (!isLastStep) {
                composer.W(-1337729693);
                composer.W(1896511234);
                // Created only while the slot holds the empty marker, so one
                // IncrementCounterAction, bound to the same currentStep object and 3, is reused
                // across passes.
                Object rememberedAction = composer.M();
                if (rememberedAction == empty) {
                    rememberedAction = new IncrementCounterAction(currentStep, 3);
                    composer.g0(rememberedAction);
                }
                N5.a_2 onNextStep = (N5.a_2) rememberedAction;
                composer.q(false);
                // The label is a literal passed in directly rather than read from resources.
                ActionButtons.Button("再次正式做题", null, false, false, onNextStep, composer, 24582, 14);
                // The whole row, filled at 1.0F, is clickable with RouteAction(navigator, 20), so
                // a tap anywhere on the row routes, not only on the text.
                O0.q_2 linkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        false, null, null, new RouteAction(navigator, 20), 7);
                X_2 linkPolicy = W_2.a(g0.j_2.d, rowAlignment, composer, 6);
                int linkKeyHash = composer.P;
                r0_2 linkLocals = composer.m();
                O0.q_2 linkMaterialized = O0.a_2.c(composer, linkModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, linkPolicy);
                C0.d_2.W(composer, setLocals, linkLocals);
                if (composer.O || !O5.p_2.a(composer.M(), linkKeyHash)) {
                    X.q_2.q(linkKeyHash, composer, linkKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, linkMaterialized);
                V1_2.b("今天做这些练习", null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                composer.q(true);
                // The first call matches the link row and the second matches the non-last branch
                // region, which leaves only the actions column, bottom area and root open.
                composer.q(false);
            } else {
                composer.W(-1337107337);
                ActionButtons.Button("今天做练习", null, false, false, new RouteAction(navigator, 21), composer, 6, 14);
                composer.q(false);
            }
            // Closes the actions column, bottom area and root, the three containers still open at
            // this point.
            C0.n_2.q(composer, true, true, true);
        }
        // Runs in both branches. When the composer returns a scope, a LambdaDispatcher holding
        // changed and 10 is stored in its d field.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 10);
        }
    }

}
