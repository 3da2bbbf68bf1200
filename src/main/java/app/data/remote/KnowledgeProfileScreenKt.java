/*
 * Renders a knowledge-profile screen as stateless composable functions that share the static color
 * palette declared below. KnowledgeProfileContent is the entry point. It gets a
 * KnowledgeProfileViewModel from the current ViewModelStoreOwner, reads its state, and draws a
 * title bar and the ProfileOverview card. It then picks one of four outcomes: a loading card, an
 * error card with a retry action, an empty card, or ProfileBody. ProfileBody turns the profile
 * into three issue cards for WeakPointList and adds subject, tag, recommendation and button
 * sections, depending on the view model's lists and a flag read from AppInitializer. Each function
 * ends by storing, when the composer returns a scope, a lambda built from its own arguments.
 */
package app.data.remote;

import C0.f1_2;
import C0.r0_2;
import C0.x0_2;

import app.analytics.AnalyticsPage;
import app.chat.NavigationAction;
import app.util2.AppUtils;
import app.network.AppInitializer;
import ai.insight.ResourceAction;
import ai.insight.InsightListAction;
import app.child.SettingsScreenContent;
import app.child.SectionLambda;
import app.grading2.DispatchLambda;
import app.grading2.RouterAction;
import app.grading2.SectionActionLambda;
import app.grading2.ActionDispatcher;
import app.learning.ui.ActionLambda2;
import app.learning.ui.ComposableRouter;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.HomeSectionContent;
import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;
import app.home.DailyChallengeClickLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import com.zalmezo.android.core.network.ErrorCauseResponse;
import com.zalmezo.android.core.network.FocusItemResponse;
import com.zalmezo.android.core.network.KnowledgeProfileResponse;
import com.zalmezo.android.core.network.ProfileOverviewResponse;
import com.zalmezo.android.core.network.WeakKnowledgePointResponse;

import ui.state.W_2;
import ui.state.X_2;
import ui.state.Y_2;

import java.util.Iterator;
import java.util.List;

import q.c0_2;
import q.d0_2;
import q.q0_2;

import app.compose.ui.V1_2;

/**
 * Holds only static members: the palette fields and the composable functions. Being abstract, it
 * cannot be instantiated directly, and the functions share no state beyond the palette.
 */
public abstract class KnowledgeProfileScreenKt {
    /**
     * Fills the whole screen column in KnowledgeProfileContent and is also passed to both
     * title-bar variants, so the bar and the page body use one color.
     */
    public static final long pageBackground = V0.r_2.d(4294966522L);
    // The tint of the top bar's child-profile icon (SettingsScreenContent kind 4).
    public static final long ICON_TINT = app.practice.ui.ThemeColors.ink;
    /**
     * Card fill for WeakPointItem, PaddedContainer and SubjectOverviewList. The static block sets
     * it from V0.x_2.d, the same value the code uses as the text or icon color on colored badges.
     */
    public static final long surfaceColor;
    /**
     * Primary text color for headlines, item titles, stat values, section titles, and the count
     * badge's label.
     */
    public static final long titleColor;
    /**
     * Secondary text color for item subtitles, subject summaries and stat labels.
     */
    public static final long subtitleColor;
    /**
     * Tint of the trailing q6.b_2.g() icon drawn at size 20 (14 in WeakPointItem) at the end of
     * each row.
     */
    public static final long labelColor;
    /**
     * Used for the 1-unit card borders and for the horizontal and vertical lines inside the
     * overview card and the subject list.
     */
    public static final long highlightColor;
    /**
     * Despite the name, it is used as a fill and tint: the CountBadge square, the overview header
     * icon and the StatItem icons.
     */
    public static final long dividerColor;
    /**
     * Built with V0.r_2.c rather than V0.r_2.d like the other colors. It is passed as both color
     * arguments of v6.d_2.w0 on every elevated card.
     */
    public static final long shadowColor;

    static {
        int colorCompanionInit = V0.x_2.i;
        surfaceColor = V0.x_2.d;
        titleColor = V0.r_2.d(4280229663L);
        subtitleColor = V0.r_2.d(4285756275L);
        labelColor = V0.r_2.d(4288914339L);
        highlightColor = V0.r_2.d(4294042586L);
        dividerColor = V0.r_2.d(4294925056L);
        shadowColor = V0.r_2.c(150994944);
    }

    /**
     * Puts the recommendations inside a PaddedContainer card, with RecommendationSectionContent(0,
     * list) as the content lambda. SubjectTagList builds the same class with 0 replaced by 1, so
     * the two differ only in that argument. No flag test is done here, and an empty list is not
     * checked; ProfileBody calls this only with a non-empty list.
     */
    public static final void RecommendedExerciseList(List<KnowledgeRecommendationViewData> list, C0.r_2 composer, int changed) {
        composer.Y(1992668027);
        PaddedContainer(K0.c_2.b(-1867203323, new RecommendationSectionContent(0, list), composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MistakeListContent(changed, 1, list);
        }
    }

    /**
     * One recommendation row, 48 high and full width. It holds a kind icon tinted with item.color,
     * a weighted two-line text column, and a trailing icon.
     */
    public static final void RecommendationItem(KnowledgeRecommendationViewData item, C0.r_2 composer, int changed) {
        composer.Y(-742004583);
        // The item bit is 4 when composer.f(item) is true and 2 otherwise, ORed with changed.
        // Example: changed 0 and f false gives 2, and 2 & 0xb is 2, so the body is passed over for
        // composer.Q() only if composer.D() is also true. If f is true, the result is 4 and the
        // body runs.
        if (((changed | (composer.f(item) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            float weight = 1.0F;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 48);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(14), centerVertically, composer, 54);
            // Every layout node in this document is built in the same order. First read composer.P
            // and composer.m(), then build the modifier. Next call composer.a0(), followed by
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise. Finally
            // write the policy, the locals, the hash and the modifier through C0.d_2.W. Keep this
            // order when adding a node.
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowContent = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash setter runs only when composer.O is true or when O5.p_2.a reports that
            // composer.M() differs from the stored rowHash. Otherwise the earlier value is kept.
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowContent);
            // Icon depends on the recommendation kind.
            int ordinal = item.icon.ordinal();
            b1.f_2 icon;
            // Ordinals 0 to 3 each select an icon. For example, ordinal 2 picks q0.t_2.q() and
            // ordinal 3 picks q0.t_2.g(). Any higher ordinal reaches the D6.d_2 throw, so a new
            // constant in item.icon's enum needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new D6.d_2();
                        }
                        icon = q0.t_2.g();
                    } else {
                        icon = q0.t_2.q();
                    }
                } else {
                    icon = d0_2.m();
                }
            } else {
                icon = c0_2.s();
            }
            // Only the leading icon takes the item's own color. The title and subtitle keep the
            // palette colors.
            long tint = item.color;
            app.compose.ui.P_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.p(modifier, 30), 24), tint,
                    composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true makes the text column take the width left after the
            // leading icon and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnContent = O0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnContent);
            String title = item.title;
            long titleSize = a.a_2.j0(16);
            B1.l_2 titleWeight = B1.l_2.e;
            // Title and subtitle pass the same trailing arguments (2, false, 1). They differ only
            // in size (16 and 14), weight and color.
            V1_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            String description = item.subtitle;
            long descriptionSize = a.a_2.j0(14);
            V1_2.b(description, null, subtitleColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Each composer.a0() opening pairs with a later composer.q(true). This first one ends
            // the text column, so the trailing icon that follows lands in the row. The second one
            // ends the row.
            composer.q(true);
            app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), labelColor, composer, 3504, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Stores a DispatchLambda built from this item and the changed value. CountBadge's
            // inline lambda shows the pattern these stored lambdas follow.
            scope.d = new DispatchLambda(item, changed, 29);
        }
    }

    /**
     * Draws a 40-high row with three parts: a 28-unit square with corner radius 7 showing the
     * count, the label in the weighted remaining width, and a trailing icon. Unlike its
     * neighbours, it takes changed before composer and label last.
     */
    public static final void CountBadge(int count, int changed, C0.r_2 composer, String label) {
        composer.Y(-1182093199);
        // The count contributes 4 or 2 and the label 32 or 16. Example: changed 0 with both f
        // calls false gives 2 | 16 = 18. Then 18 & 0x5b is 18, which meets the skip test when
        // composer.D() is true.
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 40);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(16), centerVertically, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowContent = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowContent);
            // The badge square is filled with dividerColor. The count inside it is drawn in
            // V0.x_2.d at size 16 with weight B1.l_2.f.
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 28),
                    n0.h.b(7)), dividerColor, V0.r_2.a);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxContent = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, boxContent);
            // String.valueOf prints the int as is. For example, 7 becomes "7" and a negative count
            // keeps its minus sign; there is no cap or padding.
            String countText = String.valueOf(count);
            long countSize = a.a_2.j0(16);
            B1.l_2 countWeight = B1.l_2.f;
            long white = V0.x_2.d;
            float weight = 1.0F;
            V1_2.b(countText, null, white, countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            long labelSize = a.a_2.j0(16);
            B1.l_2 labelWeight = B1.l_2.d;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty >> 3 & 0xe shifts the label's bit down: 32 becomes 4 and 16 becomes 2. This
            // value is then ORed with 0x30d80 as the flags of the text call.
            V1_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, labelSize, labelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), labelColor, composer, 3504, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Here the stored lambda is shown in full. It ignores restartFlags and calls
            // CountBadge again with the same count and label, passing changed | 1 through
            // C0.d_2.a0. It returns z5.D_2.a.
            scope.d = (N5.e_2) (restartComposer, restartFlags) -> { CountBadge(count, C0.d_2.a0(changed | 1), (C0.r_2) restartComposer, label); return z5.D_2.a; };
        }
    }

    /**
     * Draws the top card for every state of the screen. The card has a two-color gradient, a
     * header (66-unit icon box and headline/summary column), a 1-unit line, and a stats row with
     * two StatItems. No flag test guards the body.
     */
    public static final void ProfileOverview(KnowledgeProfileViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(790868366);
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float radius = 16;
        // The shadow inset is 6. The same radius-16 shape is used for the v6.d_2.w0 call, the
        // a.a_2.U call and the border below, so all three line up.
        O0.q_2 cardShape = a.a_2.U(v6.d_2.w0(fillWidth, 6, n0.h.b(radius), shadowColor, shadowColor, 4), n0.h.b(radius));
        // The gradient colors are stored in array order: index 0 is the start color and index 1 is
        // the end color.
        V0.x_2[] gradientColors = new V0.x_2[2];
        long gradientStart = V0.r_2.d(4294965747L);
        gradientColors[0] = new V0.x_2(gradientStart);
        long gradientEnd = V0.r_2.d(4294963685L);
        gradientColors[1] = new V0.x_2(gradientEnd);
        O0.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardShape, G.j_2.D(A5.r_2.m0(gradientColors)), null, 6);
        float lineWidth = 1;
        O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.S(cardBackground, lineWidth, V0.r_2.d(4294957246L), n0.h.b(radius)), 22,
                18);
        g0.g_2 columnSpacing = g0.j_2.g(12);
        O0.g_2 start = O0.b_2.m;
        g0.x_2 columnPolicy = g0.v_2.a(columnSpacing, start, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnContent = O0.a_2.c(composer, cardModifier);
        n1.k_2.J0.getClass();
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnContent);
        O0.h centerVertically = O0.b_2.k;
        // The radius value 16 is reused as the horizontal spacing of the header row.
        X_2 headerPolicy = W_2.a(g0.j_2.g(radius), centerVertically, composer, 54);
        int headerHash = composer.P;
        r0_2 headerLocals = composer.m();
        O0.q_2 headerContent = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
        C0.d_2.W(composer, setLocals, headerLocals);
        if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
            X.q_2.q(headerHash, composer, headerHash, setHash);
        }
        C0.d_2.W(composer, setModifier, headerContent);
        O0.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.l(modifier, 66);
        l1.H_2 iconBoxPolicy = g0.p_2.e(O0.b_2.e, false);
        int iconBoxHash = composer.P;
        r0_2 iconBoxLocals = composer.m();
        O0.q_2 iconBoxContent = O0.a_2.c(composer, iconBoxModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
        C0.d_2.W(composer, setLocals, iconBoxLocals);
        if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
            X.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
        }
        C0.d_2.W(composer, setModifier, iconBoxContent);
        app.compose.ui.P_2.b(c0_2.s(), null, androidx.compose.foundation.layout.d_2.l(modifier, 56), dividerColor, composer, 3504, 0);
        composer.q(true);
        Y_2 rowScope = Y_2.a;
        // The same rowScope.a(modifier, 1.0F, true) call is used for each StatItem below. With
        // equal weights the two stats split the stats row evenly.
        O0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
        g0.x_2 textColumnPolicy = g0.v_2.a(g0.j_2.g(8), start, composer, 6);
        int textColumnHash = composer.P;
        r0_2 textColumnLocals = composer.m();
        O0.q_2 textColumnContent = O0.a_2.c(composer, textColumnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
        C0.d_2.W(composer, setLocals, textColumnLocals);
        if (composer.O || !O5.p_2.a(composer.M(), textColumnHash)) {
            X.q_2.q(textColumnHash, composer, textColumnHash, setHash);
        }
        C0.d_2.W(composer, setModifier, textColumnContent);
        String text;
        // The headline falls back in three steps. With no profile, it uses the fixed
        // not-yet-generated literal. With a profile, it uses overview.title as returned by
        // nonBlankOrNull. When that returns null, it uses the fixed "updated" literal.
        if (!viewModel.hasProfile()) {
            text = "暂未生成知识画像";
        } else {
            KnowledgeProfileResponse response = viewModel.getProfile();
            ProfileOverviewResponse overview;
            String headline;
            // getProfile is checked again even though hasProfile returned true. A null response or
            // a null overview sets headline to null, which leads to the fallback literal.
            if (response != null && (overview = response.overview) != null) {
                headline = overview.title;
            } else {
                headline = null;
            }
            text = KnowledgeProfileViewModel.nonBlankOrNull(headline);
            if (text == null) {
                text = "知识画像已更新";
            }
        }
        long headlineSize = a.a_2.j0(20);
        B1.l_2 headlineWeight = B1.l_2.f;
        long textColor = titleColor;
        V1_2.b(text, null, textColor, headlineSize, headlineWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        String text2;
        // The summary mirrors the headline logic but reads overview.subtitle and uses its own two
        // literals. It is drawn in titleColor at size 16, not in subtitleColor.
        if (!viewModel.hasProfile()) {
            text2 = "完成批改后将自动分析薄弱点和错因";
        } else {
            KnowledgeProfileResponse response = viewModel.getProfile();
            ProfileOverviewResponse overview;
            String summary;
            if (response != null && (overview = response.overview) != null) {
                summary = overview.subtitle;
            } else {
                summary = null;
            }
            text2 = KnowledgeProfileViewModel.nonBlankOrNull(summary);
            if (text2 == null) {
                text2 = "基于近期批改记录生成";
            }
        }
        V1_2.b(text2, null, textColor, a.a_2.j0(16), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
        composer.q(true);
        composer.q(true);
        // The full-width line under the header is lineWidth (1) thick and drawn in highlightColor
        // with the V0.r_2.a shape.
        O0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), lineWidth);
        G.j_2 rectangle = V0.r_2.a;
        long lineColor = highlightColor;
        g0.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, lineColor, rectangle), composer, 6);
        X_2 statsPolicy = W_2.a(g0.j_2.a, centerVertically, composer, 48);
        int statsHash = composer.P;
        r0_2 statsLocals = composer.m();
        O0.q_2 statsContent = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, statsPolicy);
        C0.d_2.W(composer, setLocals, statsLocals);
        if (composer.O || !O5.p_2.a(composer.M(), statsHash)) {
            X.q_2.q(statsHash, composer, statsHash, setHash);
        }
        C0.d_2.W(composer, setModifier, statsContent);
        b1.f_2 pointsIcon = q0_2.j();
        KnowledgeProfileResponse profile = viewModel.getProfile();
        // When getProfile returns null, the count shows "0". Otherwise it shows
        // totalKnowledgePoints as a decimal string.
        StatItem(pointsIcon, "知识点", String.valueOf(profile != null ? profile.totalKnowledgePoints : 0), rowScope.a(modifier, 1.0F, true), composer, 3120);
        // A vertical separator, lineWidth wide and 34 high in the same line color, sits between
        // the two stats.
        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                lineWidth), 34), lineColor, rectangle), composer, 6);
        b1.f_2 masteredIcon = q0.t_2.g();
        KnowledgeProfileResponse latestProfile = viewModel.getProfile();
        // getProfile is read a third time for the mastered count. The two stats therefore come
        // from separate reads, and each falls back to 0 on null.
        StatItem(masteredIcon, "已掌握", String.valueOf(latestProfile != null ? latestProfile.fullyMastered : 0), rowScope.a(modifier, 1.0F, true), composer,
                3120);
        // After the stats, five nodes were opened but only three had a matching composer.q(true).
        // The two true arguments here line up with the card column and the stats row that are
        // still open.
        x0_2 scope = C0.n_2.d(composer, true, true);
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, changed, 28);
        }
    }

    /**
     * Draws an icon beside a column that holds the label above a value row. The value row shows
     * the value and a fixed unit suffix. The label is not part of the dirty computation; its bits
     * come only from changed.
     */
    public static final void StatItem(b1.f_2 icon, String label, String value, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-456603773);
        // Icon, value and modifier add 4/2, 256/128 and 16384/8192. Example: callers pass 3120.
        // With all three f calls false, dirty is 3120 | 2 | 128 | 8192. Masked with 0xb6db, that
        // gives 2 + 16 + 128 + 1024 + 8192 = 9362, which meets the skip test.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowContent = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowContent);
            O0.n_2 companion = O0.n_2.a;
            // dirty & 0xe passes the icon's 4 or 2 on to the icon call, ORed with 0xdb0. The icon
            // is always tinted dividerColor.
            app.compose.ui.P_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.p(companion, 32), 24), dividerColor,
                    composer, dirty & 0xe | 0xdb0, 0);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnContent = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnContent);
            long labelSize = a.a_2.j0(14);
            B1.l_2 labelWeight = B1.l_2.d;
            V1_2.b(label, null, subtitleColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The value row uses O0.b_2.l where the other rows use O0.b_2.k. This lets the 24-size
            // value and the 16-size suffix share that alignment.
            O0.h bottomAlignment = O0.b_2.l;
            X_2 valueRowPolicy = W_2.a(g0.j_2.g(6), bottomAlignment, composer, 54);
            int valueRowHash = composer.P;
            r0_2 valueRowLocals = composer.m();
            O0.q_2 valueRowContent = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, valueRowPolicy);
            C0.d_2.W(composer, setLocals, valueRowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), valueRowHash)) {
                X.q_2.q(valueRowHash, composer, valueRowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, valueRowContent);
            long valueSize = a.a_2.j0(24);
            B1.l_2 valueWeight = B1.l_2.f;
            long textColor = titleColor;
            // dirty >> 6 & 0xe maps the value's 256 or 128 to 4 or 2, for example 256 >> 6 = 4.
            V1_2.b(value, null, textColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80,
                    0, 131026);
            // The unit suffix literal follows every value, whatever the number, at size 16 with
            // the label's weight.
            V1_2.b("个", null, textColor, a.a_2.j0(16), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // The three true arguments line up with the row, the column and the value row, none of
            // which got a separate composer.q(true).
            C0.n_2.q(composer, true, true, true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeClickLambda(icon, label, value, modifier, changed);
        }
    }

    /**
     * Draws one issue card of fixed height 84 with radius 13, shadow inset 5, surface fill and a
     * highlight border. The header row holds a colored 34-unit icon box, a weighted gap and a
     * small trailing icon. Below it sits a title and subtitle column.
     */
    public static final void WeakPointItem(KnowledgeIssueViewData item, C0.r_2 composer, int changed) {
        composer.Y(436564736);
        if (((changed | (composer.f(item) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            // The height is fixed at 84 regardless of text length. Longer titles and subtitles
            // rely on the (2, false, 1) text arguments rather than on the card growing.
            O0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 84);
            float radius = 13;
            O0.q_2 cardShape = a.a_2.U(v6.d_2.w0(sizeModifier, 5, n0.h.b(radius), shadowColor, shadowColor, 4), n0.h.b(radius));
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.S(androidx.compose.foundation.a_2.b(cardShape, surfaceColor, rectangle),
                    1, highlightColor, n0.h.b(radius)), 10, 9);
            g0.g_2 columnSpacing = g0.j_2.g(8);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnContent = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnContent);
            O0.h centerVertically = O0.b_2.k;
            X_2 headerPolicy = W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            r0_2 headerLocals = composer.m();
            O0.q_2 headerContent = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, setHash);
            }
            C0.d_2.W(composer, setModifier, headerContent);
            // The icon box is filled with item.color. ProfileBody sets that color from toneColor
            // for the first two issue kinds and from a fixed color for the repeat kind.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 34),
                    n0.h.a), item.color, rectangle);
            l1.H_2 iconBoxPolicy = g0.p_2.e(O0.b_2.e, false);
            int iconBoxHash = composer.P;
            r0_2 iconBoxLocals = composer.m();
            O0.q_2 iconBoxContent = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
            C0.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
                X.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, iconBoxContent);
            // Icon depends on the issue kind.
            int ordinal = item.kind.ordinal();
            b1.f_2 icon;
            // The icon is picked by enum ordinal, not by the ids "error-cause", "weak-point" and
            // "repeat". Reordering IssueKind's constants changes which icon each card shows.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 of IssueKind are mapped. A fourth constant
                        // reaches this throw.
                        throw new D6.d_2();
                    }
                    icon = app.holder.E_2.p();
                } else {
                    icon = c0_2.s();
                }
            } else {
                icon = q0_2.q();
            }
            long white = V0.x_2.d;
            // The kind icon is 17 units in V0.x_2.d, drawn on top of the colored box.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), white, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // g0.c_2.b receives only a weight-1 LayoutWeightElement. It takes the leftover header
            // width, which places the trailing icon at the row's end.
            g0.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), labelColor, composer, 3504, 0);
            composer.q(true);
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(2), start, composer, 6);
            int textHash = composer.P;
            r0_2 textLocals = composer.m();
            O0.q_2 textContent = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setHash);
            }
            C0.d_2.W(composer, setModifier, textContent);
            String title = item.title;
            long titleSize = a.a_2.j0(15);
            B1.l_2 titleWeight = B1.l_2.f;
            // Title (15, bold) and subtitle (13) use the same trailing arguments as
            // RecommendationItem's text. The two q(true) calls after them end the text column and
            // then the card column.
            V1_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            String description = item.subtitle;
            long descriptionSize = a.a_2.j0(13);
            V1_2.b(description, null, subtitleColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(item, changed, 27);
        }
    }

    /**
     * Lays the issues out side by side in one row with 10-unit gaps. Each item is wrapped in a box
     * with weight 1.0, so the cards share the width equally. For example, ProfileBody's three
     * issues each get a third of the row minus the gaps. An empty list yields an empty row.
     */
    public static final void WeakPointList(List<KnowledgeIssueViewData> list, C0.r_2 composer, int changed) {
        composer.Y(1122902613);
        X_2 rowPolicy = W_2.a(g0.j_2.g(10), O0.b_2.j, composer, 6);
        int rowHash = composer.P;
        r0_2 rowLocals = composer.m();
        O0.q_2 rowContent = O0.a_2.c(composer, O0.n_2.a);
        n1.k_2.J0.getClass();
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
        C0.d_2.W(composer, n1.j_2.d, rowLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
            X.q_2.q(rowHash, composer, rowHash, setHash);
        }
        C0.d_2.W(composer, n1.j_2.c, rowContent);
        // This group, opened before the loop, pairs with the false argument of C0.n_2.d at the
        // end. Each item's box is ended inside the loop by its own q(true).
        composer.W(232002820);
        for (KnowledgeIssueViewData item : list) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxContent = O0.a_2.c(composer, weightElement);
            n1.k_2.J0.getClass();
            n1.o_2 boxFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, boxLocals);
            n1.i_2 setBoxHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setBoxHash);
            }
            C0.d_2.W(composer, n1.j_2.c, boxContent);
            // Passing 0 leaves the item's skip test to composer.f(item) alone.
            WeakPointItem(item, composer, 0);
            composer.q(true);
        }
        x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            scope.d = new InsightListAction(changed, 4, list);
        }
    }

    /**
     * Screen entry point. The body is passed over for composer.Q() only when changed is 0 and
     * composer.D() is true. Any other changed value runs the whole body.
     */
    public static final void KnowledgeProfileContent(int changed, C0.r_2 composer) {
        composer.Y(1882429885);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // AnalyticsPage.KNOWLEDGE_PROFILE is passed to d0_2.d each time the body runs.
            d0_2.d(AnalyticsPage.KNOWLEDGE_PROFILE, composer, 6);
            // The navigator is used here only for the title-bar content in the non-flag branch.
            // ProfileBody reads its own navigator from the same local.
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.X(1729797275);
            // A view model needs a store owner. When t2.b_2.a returns null, the
            // IllegalStateException stops composition of this screen.
            androidx.lifecycle.d0_2 storeOwner = t2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is an androidx.lifecycle.j_2,
            // through a cast to b.m_2 and e(). Any other owner gets s2.a_2.b.
            s2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e() : s2.a_2.b;
            Z_2 viewModelHolder = c0_2.z(O5.C_2.a(KnowledgeProfileViewModel.class), storeOwner, null, null, extras, composer);
            composer.q(false);
            KnowledgeProfileViewModel knowledgeProfileViewModel = (KnowledgeProfileViewModel) viewModelHolder;
            // uiState is read through getValue() at each branch below, so every check sees the
            // state current at that point.
            f1_2 uiState = q0_2.d(knowledgeProfileViewModel.state, composer);
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            // The flag is read once per body run. When true, the title bar has no extra content
            // and ProfileBody hides the recommendations and the bottom button.
            boolean featureBEnabled = AppInitializer.INSTANCE.isHuaweiComplianceModeEnabled();
            Boolean effectKey = Boolean.FALSE;
            // LoadingResetLambda is handed to C0.d_2.f with the constant key Boolean.FALSE. The
            // key never changes between runs.
            C0.d_2.f(composer, new LoadingResetLambda(knowledgeProfileViewModel, null), effectKey);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            G.j_2 rectangle = V0.r_2.a;
            long background = pageBackground;
            O0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            g0.d_2 topArrangement = g0.j_2.c;
            O0.g_2 start = O0.b_2.m;
            g0.x_2 screenPolicy = g0.v_2.a(topArrangement, start, composer, 0);
            int screenHash = composer.P;
            r0_2 screenLocals = composer.m();
            O0.q_2 screenContent = O0.a_2.c(composer, screenModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, screenPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, screenLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), screenHash)) {
                X.q_2.q(screenHash, composer, screenHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, screenContent);
            if (featureBEnabled) {
                composer.W(175000327);
                // The flag branch passes no content lambda and uses flags 390 and 250. The other
                // branch adds a K0.c_2.b lambda around SettingsScreenContent(navigator, 4) with
                // flags 12583302 and 122.
                AppUtils.titleBar("知识画像", null, background, 0L, null, null, null, null, composer, 390, 250);
                composer.q(false);
            } else {
                composer.W(175108486);
                AppUtils.titleBar("知识画像", null, background, 0L, null, null, null,
                        K0.c_2.b(-88128962, new SettingsScreenContent(navigator, 4), composer), composer, 12583302, 122);
                composer.q(false);
            }
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), w2.e_2.j0(composer)), 20, 0.0F, 2), 0.0F, 10, 0.0F, 112, 5);
            // The content column spaces its children 14 apart. These children are the overview
            // card and the one state card or body chosen below.
            g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(14), start, composer, 6);
            int contentHash = composer.P;
            r0_2 contentLocals = composer.m();
            O0.q_2 contentNode = O0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !O5.p_2.a(composer.M(), contentHash)) {
                X.q_2.q(contentHash, composer, contentHash, setHash);
            }
            C0.d_2.W(composer, setModifier, contentNode);
            ProfileOverview(knowledgeProfileViewModel, composer, 8);
            // The order of these branches sets precedence. A load with isLoading set and
            // hasLoaded clear shows the loading card. An error shows its card only while no
            // profile is held, so a failed refresh keeps the existing body on screen. Next comes
            // the empty card, and otherwise the body. ProfileOverview above is emitted in every
            // case.
            if (((KnowledgeProfileUiState) uiState.getValue()).isLoading && !((KnowledgeProfileUiState) uiState.getValue()).hasLoaded) {
                composer.W(336058811);
                EmptyState(q0.x_2.l(), "正在加载画像",
                        "正在读取最新批改与错题数据", null, null,
                        composer, 432, 24);
                composer.q(false);
            } else if (((KnowledgeProfileUiState) uiState.getValue()).errorMessage != null && !knowledgeProfileViewModel.hasProfile()) {
                composer.W(336359821);
                b1.f_2 errorIcon = q0_2.q();
                String errorMessage = ((KnowledgeProfileUiState) uiState.getValue()).errorMessage;
                // errorMessage is read from uiState a second time. The empty-string fallback
                // covers a null on that read. The retry button runs ActionRunner(0, view model)
                // and passes explicit label and action with default mask 0.
                EmptyState(errorIcon, "画像加载失败", errorMessage == null ? "" : errorMessage, "重试", new ActionRunner(0, knowledgeProfileViewModel), composer,
                        3120, 0);
                composer.q(false);
            } else if (!knowledgeProfileViewModel.hasProfile()) {
                composer.W(336733681);
                EmptyState(q0_2.j(), "暂未生成知识画像",
                        "完成批改后，系统会基于错题和知识点生成画像",
                        null, null, composer, 432, 24);
                composer.q(false);
            } else {
                composer.W(287965154);
                ProfileBody(knowledgeProfileViewModel, featureBEnabled, composer, 8);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 15);
        }
    }

    /**
     * The shared card shell for RecommendedExerciseList, SubjectTagList and EmptyState. It uses
     * full width, shadow inset 6, radius 16, surface fill, a 1-unit highlight border and inner
     * values 18 and 14. Content goes into a box aligned with O0.b_2.a.
     */
    public static final void PaddedContainer(K0.b_2 content, C0.r_2 composer, int changed) {
        composer.Y(-1501284515);
        // Every caller in this document passes 6. Since 6 & 0xb is 2, the content is passed over
        // whenever composer.D() is true.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F);
            float radius = 16;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(fillWidth,
                    6, n0.h.b(radius), shadowColor, shadowColor, 4), n0.h.b(radius)), surfaceColor, V0.r_2.a), 1, highlightColor, n0.h.b(radius)), 18, 14);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxContent = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, boxLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, boxContent);
            // The content lambda is invoked with flag 6 inside the open box. The following q(true)
            // ends the box after it.
            content.j(composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceAction(content, changed, 2);
        }
    }

    /**
     * Builds the profile body in one column spaced by 14. The z parameter is the AppInitializer
     * flag from KnowledgeProfileContent; when it is true, recommendations and the bottom button
     * are left out.
     */
    public static final void ProfileBody(KnowledgeProfileViewModel knowledgeProfileViewModel, boolean z, C0.r_2 composer, int changed) {
        composer.Y(578039564);
        AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
        float spacing = 14;
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 columnContent = O0.a_2.c(composer, modifier);
        n1.k_2.J0.getClass();
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnContent);
        SectionTitle("关键问题概览", composer, 6);
        KnowledgeProfileResponse knowledgeProfileResponse = knowledgeProfileViewModel.getProfile();
        List issues;
        // With no profile, A5.y_2.a is used as the list, so WeakPointList draws nothing under the
        // heading.
        if (knowledgeProfileResponse == null) {
            issues = A5.y_2.a;
        } else {
            List weakPoints = knowledgeProfileResponse.weakKnowledgePoints;
            List errorCauses = knowledgeProfileResponse.errorCauses;
            // A5.q_2.G0 is read twice on errorCauses: once for tone and once for name. Each result
            // is null-checked before use. The tone feeds toneColor with a fixed default color.
            ErrorCauseResponse firstCause = (ErrorCauseResponse) A5.q_2.G0(errorCauses);
            String causeTone = firstCause != null ? firstCause.tone : null;
            long causeColor = KnowledgeProfileViewModel.toneColor(V0.r_2.d(4294942474L), causeTone);
            ErrorCauseResponse errorCauseResponse = (ErrorCauseResponse) A5.q_2.G0(errorCauses);
            // The card text falls back in order: the cause's name through nonBlankOrNull, then
            // focusTextFor with the card's own heading literal, then the "none" literal.
            String strM = KnowledgeProfileViewModel.nonBlankOrNull(errorCauseResponse != null ? errorCauseResponse.name : null);
            if (strM == null) {
                strM = KnowledgeProfileViewModel.focusTextFor("高频错因", knowledgeProfileResponse);
                if (strM == null) {
                    strM = "暂无";
                }
            }
            IssueKind issueKind = IssueKind.ERROR_CAUSE;
            KnowledgeIssueViewData knowledgeIssueViewData = new KnowledgeIssueViewData("error-cause", issueKind, causeColor, "高频错因", strM);
            WeakKnowledgePointResponse weakKnowledgePointResponse = (WeakKnowledgePointResponse) A5.q_2.G0(weakPoints);
            String weakTone = weakKnowledgePointResponse != null ? weakKnowledgePointResponse.tone : null;
            long weakColor = KnowledgeProfileViewModel.toneColor(V0.r_2.d(4281628918L), weakTone);
            WeakKnowledgePointResponse weakKnowledgePointResponse2 = (WeakKnowledgePointResponse) A5.q_2.G0(weakPoints);
            // The weak-point card follows the same order as the error-cause card. It uses the
            // first weak point's knowledgePoint, then focusTextFor with its heading, then the
            // "none" literal.
            String strM2 = KnowledgeProfileViewModel.nonBlankOrNull(weakKnowledgePointResponse2 != null ? weakKnowledgePointResponse2.knowledgePoint : null);
            if (strM2 == null) {
                strM2 = KnowledgeProfileViewModel.focusTextFor("薄弱知识点", knowledgeProfileResponse);
                if (strM2 == null) {
                    strM2 = "暂无";
                }
            }
            IssueKind issueKind2 = IssueKind.WEAK_POINT;
            KnowledgeIssueViewData knowledgeIssueViewData2 = new KnowledgeIssueViewData("weak-point", issueKind2, weakColor, "薄弱知识点", strM2);
            long repeatColor = V0.r_2.d(4283215696L);
            // The repeat card reverses the order. focusTextFor is tried first, then the title from
            // focusItems, and only then the literal. Its color is fixed rather than tone-based.
            String strM3 = KnowledgeProfileViewModel.focusTextFor("重复出错", knowledgeProfileResponse);
            if (strM3 == null) {
                FocusItemResponse focusItemResponse = (FocusItemResponse) A5.q_2.G0(knowledgeProfileResponse.focusItems);
                strM3 = KnowledgeProfileViewModel.nonBlankOrNull(focusItemResponse != null ? focusItemResponse.title : null);
                if (strM3 == null) {
                    strM3 = "暂无";
                }
            }
            // The array fixes the on-screen order left to right: error cause, weak point, repeat.
            // A5.r_2.m0 turns the array into the list handed to WeakPointList.
            KnowledgeIssueViewData[] issueArray = new KnowledgeIssueViewData[3];
            issueArray[0] = knowledgeIssueViewData;
            issueArray[1] = knowledgeIssueViewData2;
            IssueKind issueKind3 = IssueKind.REPEAT;
            issueArray[2] = new KnowledgeIssueViewData("repeat", issueKind3, repeatColor, "重复出错", strM3);
            issues = A5.r_2.m0(issueArray);
        }
        WeakPointList(issues, composer, 8);
        composer.W(617366541);
        // The subject heading and list appear together only when getSubjects() is non-empty. Taps
        // go through NavigationAction(navigator, 3).
        if (!knowledgeProfileViewModel.getSubjects().isEmpty()) {
            SectionTitle("学科概览", composer, 6);
            SubjectOverviewList(knowledgeProfileViewModel, new NavigationAction(navigator, 3), composer, 8);
        }
        composer.q(false);
        composer.W(617373531);
        // Focus tags get no section heading. The list is drawn directly when getFocusTags() is
        // non-empty.
        if (!knowledgeProfileViewModel.getFocusTags().isEmpty()) {
            SubjectTagList(knowledgeProfileViewModel.getFocusTags(), composer, 8);
        }
        composer.q(false);
        composer.W(617377025);
        // Recommendations need both a non-empty list and z false.
        if (!knowledgeProfileViewModel.getRecommendations().isEmpty() && !z) {
            RecommendedExerciseList(knowledgeProfileViewModel.getRecommendations(), composer, 8);
        }
        composer.q(false);
        composer.W(617383508);
        if (!z) {
            // The button is 56 high and full width, with corner radius equal to spacing (14).
            // a_2.n adds 0, 0, 0, 0 with mask 13 before the size is applied.
            O0.q_2 buttonShape = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 0, 0.0F, 0.0F, 13), 1.0F), 56), n0.h.b(spacing));
            V0.x_2[] gradientColors = new V0.x_2[2];
            long gradientStart = V0.r_2.d(4294917376L);
            gradientColors[0] = new V0.x_2(gradientStart);
            long gradientEnd = V0.r_2.d(4294925568L);
            gradientColors[1] = new V0.x_2(gradientEnd);
            // The gradient is applied first, then a_2.f with RouterAction(navigator, 23) as the
            // click action. The click area therefore matches the gradient shape.
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(buttonShape,
                    G.j_2.D(A5.r_2.m0(gradientColors)), null, 6), false, null, null, new RouterAction(navigator, 23), 7);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxContent = O0.a_2.c(composer, buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, boxContent);
            long fontSize = a.a_2.j0(20);
            B1.l_2 fontWeight = B1.l_2.f;
            // The button label is drawn in V0.x_2.d at size 20 with weight B1.l_2.f, centered by
            // the O0.b_2.e box policy.
            V1_2.b("生成综合巩固练习", null, V0.x_2.d, fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
        }
        // The false and true arguments line up with the last W group, which is still open because
        // the button branch ends only its box, and with the body column.
        x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            scope.d = new SectionActionLambda(knowledgeProfileViewModel, z, changed, 6);
        }
    }

    /**
     * Draws a 7-high track with the n0.h.a shape in a fixed color, and a filled part in color j
     * whose width fraction comes from f.
     */
    public static final void ProgressBar(float f, long j, C0.r_2 composer, int changed) {
        composer.Y(-32303116);
        // f goes through composer.c and j through composer.e, giving 4/2 and 32/16. Example:
        // SubjectItem passes changed 0. With both unchanged, the value is 2 | 16 = 18, and 18 &
        // 0x5b is 18, so the bar is skippable.
        if ((((composer.c(f) ? 4 : 2) | changed | (composer.e(j) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float height = 7;
            O0.q_2 trackSize = androidx.compose.foundation.layout.d_2.g(fillWidth, height);
            n0.g_2 pillShape = n0.h.a;
            O0.q_2 trackShape = a.a_2.U(trackSize, pillShape);
            long trackColor = V0.r_2.d(4293848814L);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxContent = O0.a_2.c(composer, trackModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, boxLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, boxContent);
            // Filled part, with the progress clamped to [0, 1].
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    F.f_2.z(f, 0.0F, 1.0F)), height), pillShape), j, rectangle), composer, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceholderContent(f, changed, j);
        }
    }

    /**
     * Same structure as RecommendedExerciseList but with first argument 1 in both
     * RecommendationSectionContent and MistakeListContent. Empty lists are not checked here;
     * ProfileBody calls this only when the tags are non-empty.
     */
    public static final void SubjectTagList(List<String> list, C0.r_2 composer, int changed) {
        composer.Y(211647376);
        PaddedContainer(K0.c_2.b(1195514054, new RecommendationSectionContent(1, list), composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MistakeListContent(changed, 0, list);
        }
    }

    public static final void SectionTitle(String str, C0.r_2 composer, int changed) {
        composer.Y(649944287);
        // Callers pass 6, so the title is passed over whenever composer.D() is true. With the
        // string in its own slot, any text change has to come through changed.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = a.a_2.j0(20);
            B1.l_2 fontWeight = B1.l_2.f;
            // The heading is size 20, weight B1.l_2.f, in titleColor, with a_2.n given value 2 and
            // mask 13.
            V1_2.b(str, androidx.compose.foundation.layout.a_2.n(O0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), titleColor, fontSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(str, changed, 22);
        }
    }

    /**
     * Wraps an icon, a title, a message, and an optional action label and callback in a
     * PaddedContainer. Argument i carries the changed bits. Bit 8 of i2 marks the label as omitted
     * and bit 0x10 marks the callback as omitted.
     */
    public static final void EmptyState(b1.f_2 icon, String str, String str2, String str3, N5.a_2 function0, C0.r_2 composer, int i, int i2) {
        composer.Y(-1859867436);
        int i3 = (composer.f(icon) ? 4 : 2) | i;
        // Argument bits 0x380 already set in i mean str2 is not tested. For example, 432 & 0x380
        // is 384, so composer.f(str2) is never called for the loading and empty cards. For the
        // error card, 3120 & 0x380 is 0, so str2 is tested.
        if ((i & 0x380) == 0) {
            i3 |= composer.f(str2) ? 256 : 128;
        }
        // i2 = 24 sets both omission bits. The label slot is then forced to 0xc00 and the callback
        // slot to 0x6000 without calling composer.f or composer.h.
        int i5 = i2 & 8;
        String actionLabel;
        if (i5 != 0) {
            i3 |= 0xc00;
            actionLabel = str3;
        } else if ((i & 0x1c00) == 0) {
            actionLabel = str3;
            i3 |= composer.f(str3) ? 2048 : 1024;
        } else {
            actionLabel = str3;
        }
        int i6 = i2 & 0x10;
        int dirty;
        N5.a_2 function0I;
        if (i6 != 0) {
            dirty = i3 | 0x6000;
            function0I = function0;
        } else {
            function0I = function0;
            dirty = i3 | (composer.h(function0) ? 16384 : 8192);
        }
        // Worked case for the loading card (i = 432, i2 = 24) with composer.f(icon) false. dirty
        // is 434 | 0xc00 | 0x6000. Masked with 0xb6db, that gives 2 + 16 + 128 + 1024 + 8192 =
        // 9362, so the card can be passed over. The title str is never tested, so its changes come
        // only through i.
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Omitted optional arguments fall back to null.
            if (i5 != 0) {
                // The nulling happens only on the body path. When the body is passed over,
                // actionLabel and function0I keep the values given. SectionLambda also receives
                // i2, so it sees the same omission bits.
                actionLabel = null;
            }
            if (i6 != 0) {
                function0I = null;
            }
            // HomeSectionContent receives the icon, the nulled label and callback, the title and
            // the message. A null label or callback there corresponds to a card without an action.
            PaddedContainer(K0.c_2.b(-1694822818, new HomeSectionContent(icon, actionLabel, function0I, str, str2), composer), composer, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(icon, str, str2, actionLabel, function0I, i, i2);
        }
    }

    /**
     * Draws all subjects in one bordered card column with no spacing. Each subject row is followed
     * by a divider except the last. getSubjects() is read once into listJ, but listJ.size() is
     * read on every pass.
     */
    public static final void SubjectOverviewList(KnowledgeProfileViewModel knowledgeProfileViewModel, NavigationAction onSubjectClick, C0.r_2 composer, int changed) {
        composer.Y(-868117998);
        List listJ = knowledgeProfileViewModel.getSubjects();
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float inset = 6;
        float radius = 16;
        O0.q_2 cardShape = a.a_2.U(v6.d_2.w0(fillWidth, inset, n0.h.b(radius), shadowColor, shadowColor, 4), n0.h.b(radius));
        G.j_2 rectangle = V0.r_2.a;
        O0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, surfaceColor, rectangle);
        float lineWidth = 1;
        n0.g_2 borderShape = n0.h.b(radius);
        long lineColor = highlightColor;
        // Unlike the other cards, this one has no inner padding on all sides. a_2.l adds only
        // inset (6) with mask 1, so the rows reach the card edges.
        O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.S(cardBackground, lineWidth, lineColor, borderShape), 0.0F, inset, 1);
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnContent = O0.a_2.c(composer, cardModifier);
        n1.k_2.J0.getClass();
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
        C0.d_2.W(composer, n1.j_2.d, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        C0.d_2.W(composer, n1.j_2.c, columnContent);
        composer.W(-1684822629);
        Iterator iterator = listJ.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index becomes negative only after Integer.MAX_VALUE increments. A5.r_2.r0() is then
            // called, and throw null raises a NullPointerException if that call returns.
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }
            KnowledgeSubjectViewData knowledgeSubjectViewData = (KnowledgeSubjectViewData) next;
            composer.W(-1754247057);
            // The single | runs both composer.f calls on every pass. A new
            // DispatchRunnable(onSubjectClick, 13, subject) is created and stored with g0 only
            // when either reports true or composer.M() is C0.m_2.a. Otherwise the stored one is
            // reused.
            boolean zG = composer.f(onSubjectClick) | composer.f(knowledgeSubjectViewData);
            Object objF = composer.M();
            if (zG || objF == C0.m_2.a) {
                objF = new DispatchRunnable(onSubjectClick, 13, knowledgeSubjectViewData);
                composer.g0(objF);
            }
            N5.a_2 onClick = (N5.a_2) objF;
            composer.q(false);
            SubjectItem(knowledgeSubjectViewData, onClick, composer, 0);
            composer.W(-1684818733);
            // Divider between items, not after the last one.
            if (index < listJ.size() - 1) {
                // For three subjects, index 0 and 1 draw the line and index 2 does not. A single
                // subject gets no line. The line is lineWidth high in highlightColor, with a_2.n
                // given 88 and mask 14.
                g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 88, 0.0F, 0.0F, 0.0F, 14), lineWidth), lineColor, rectangle), composer, 6);
            }
            composer.q(false);
            index = nextIndex;
        }
        // false and true line up with the loop's W group and the card column. Each item's own W
        // groups are ended inside the loop.
        x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 23, knowledgeProfileViewModel, onSubjectClick);
        }
    }

    /**
     * Draws one subject row, 78 high and full width. a_2.f makes the whole row use function0 as
     * its click action. The row holds a badge, a weighted column (name and summary row, then
     * progress bar) and a trailing icon.
     */
    public static final void SubjectItem(KnowledgeSubjectViewData knowledgeSubjectViewData, N5.a_2 function0, C0.r_2 composer, int changed) {
        composer.Y(1370094377);
        // The subject adds 4 or 2 through composer.f, and the callback adds 32 or 16 through
        // composer.h. SubjectOverviewList passes 0, so a masked result of 18 means both are
        // unchanged.
        if (((changed | (composer.f(knowledgeSubjectViewData) ? 4 : 2) | (composer.h(function0) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 78), false, null, null, function0, 7), 18, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowContent = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowContent);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 outerBoxPolicy = g0.p_2.e(center, false);
            int outerBoxHash = composer.P;
            r0_2 outerBoxLocals = composer.m();
            O0.q_2 outerBoxContent = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, outerBoxPolicy);
            C0.d_2.W(composer, setLocals, outerBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), outerBoxHash)) {
                X.q_2.q(outerBoxHash, composer, outerBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, outerBoxContent);
            // The badge is two stacked circles in one centered box. The 58-unit halo uses the
            // subject color passed through V0.x_2.b with 0.16. The 50-unit circle uses the full
            // color and carries the badge text in V0.x_2.d at size 24.
            O0.q_2 haloSize = androidx.compose.foundation.layout.d_2.l(modifier, 58);
            n0.g_2 circleShape = n0.h.a;
            O0.q_2 haloShape = a.a_2.U(haloSize, circleShape);
            long haloSource = knowledgeSubjectViewData.color;
            long badgeColor = knowledgeSubjectViewData.color;
            long haloColor = V0.x_2.b(0.16F, haloSource);
            G.j_2 rectangle = V0.r_2.a;
            g0.p_2.a(androidx.compose.foundation.a_2.b(haloShape, haloColor, rectangle), composer, 0);
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 50), circleShape),
                    badgeColor, rectangle);
            l1.H_2 badgePolicy = g0.p_2.e(center, false);
            int badgeHash = composer.P;
            r0_2 badgeLocals = composer.m();
            O0.q_2 badgeContent = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            C0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), badgeHash)) {
                X.q_2.q(badgeHash, composer, badgeHash, setHash);
            }
            C0.d_2.W(composer, setModifier, badgeContent);
            String badge = knowledgeSubjectViewData.badge;
            long badgeSize = a.a_2.j0(24);
            B1.l_2 boldWeight = B1.l_2.f;
            V1_2.b(badge, null, V0.x_2.d, badgeSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first q(true) ends the inner badge box and the second ends the outer halo box.
            // Without both, the weighted column would be placed inside the badge.
            composer.q(true);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(11), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnContent = O0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnContent);
            X_2 titleRowPolicy = W_2.a(g0.j_2.g(16), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            r0_2 titleRowLocals = composer.m();
            O0.q_2 titleRowContent = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            C0.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), titleRowHash)) {
                X.q_2.q(titleRowHash, composer, titleRowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, titleRowContent);
            String name = knowledgeSubjectViewData.title;
            long nameSize = a.a_2.j0(16);
            // The name is size 16, weight B1.l_2.f, with d_2.p(modifier, 48). The summary follows
            // in the same 16-spaced row with the two-line text arguments.
            V1_2.b(name, androidx.compose.foundation.layout.d_2.p(modifier, 48), titleColor, nameSize, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 200112, 0, 131024);
            String description = knowledgeSubjectViewData.summary;
            long descriptionSize = a.a_2.j0(14);
            V1_2.b(description, null, subtitleColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            // The bar reuses the subject color for its filled part, so the badge and progress
            // share one color. changed 0 leaves its skip test to its own composer.c and composer.e
            // checks.
            ProgressBar(knowledgeSubjectViewData.progress, badgeColor, composer, 0);
            composer.q(true);
            app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), labelColor, composer, 3504, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Stores an ActionLambda2 built from changed, the subject and the callback.
            // SubjectOverviewList's own stored lambda has the same form with the view model and
            // the click action.
            scope.d = new ActionLambda2(changed, 24, knowledgeSubjectViewData, function0);
        }
    }
}
