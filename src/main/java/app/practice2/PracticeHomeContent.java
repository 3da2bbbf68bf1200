/*
 * Builds the practice home page as Jetpack Compose UI. PracticeHomeScreen remembers a
 * PracticeHomeViewModel, starts a LoadHomeEffect keyed on the user id, and hands the view model's
 * response to PracticeContentLambda. HomeContent turns a PracticeHomeResponse into four sections
 * in a fixed order: daily courses, the weekly activity summary, growth cards, then
 * recommendations. Courses, recommendations and growth entries are kept only when
 * DeepLinkDestination.Companion.parse accepts their deep link. Most cards draw through
 * DecoratedCard, and section titles through SectionHeader; both use the three shared shape fields.
 * Most composables compare per-parameter bit flags with composer.D() to decide whether to skip
 * their body, and every one ends by storing a restart object holding its arguments in scope.d.
 */
package app.practice2;

import C0.r0_2;
import C0.x0_2;

import app.network.AuthManager;

import app.analytics.AnalyticsPage;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bradavia.LearningComposeContent;

import com.zalmezo.android.features.practice.PracticeActivitySummary;
import com.zalmezo.android.features.practice.PracticeFixedCourse;
import com.zalmezo.android.features.practice.PracticeHomeResponse;
import com.zalmezo.android.features.practice.PracticeHomeViewModel;
import com.zalmezo.android.features.practice.PracticeKnowledgeProfile;
import com.zalmezo.android.features.practice.PracticeRecommendation;
import com.zalmezo.android.features.practice.PracticeWeekDay;
import com.zalmezo.android.features.practice.PracticeWeeklyGrowth;
import com.zalmezo.android.features.practice.PracticeWeeklyPlan;

import app.grading2.ScreenActionLambda;
import app.grading2.LearningScreenLambda;
import common.ItemRestartScope;
import app.grading2.LauncherHolder;
import app.grading2.CameraScreenKt;
import common.PairRestartScope;
import app.grading2.PracticeContentLambda;
import common.ValueRestartScope;

import ui.state.X_2;
import ui.state.v_2;
import ui.state.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.z_2;

import l1.H_2;
import l1.K_2;

import app.navigation.LocalAppRouter;

import app.chat.NavigationAction;

import q.c0_2;
import q.q0_2;

import app.holder.t_2;

import app.navigation.AppNavigator;
import app.navigation.DeepLinkDestination;

import app.learning.ui.DispatchRunnable;
import app.learning.ui.PageContentLambda;
import app.learning.ui.LearningActionRunnable;
import screens.IconRestartScope;
import screens.ItemRestartLambda;
import screens.NoArgRestartScope;
import screens.TextRestartScope;

import app.login.ShapeGenerator;

import app.practice.ui.ThemeColors;

import app.drafts.DraftStore;

import app.compose.ui.V1_2;

public abstract class PracticeHomeContent {
    // Shapes shared by the cards, headers and chips of the practice home page.
    public static final n0.e_2 largeCornerShape = new n0.e_2(new WavyShape(0.55F));
    /**
     * DecoratedCard falls back to this shape when bit 4 of its defaults is set, and MessageBox
     * clips to it directly.
     */
    public static final n0.e_2 smallCornerShape = new n0.e_2(new WavyShape(0.42F));
    /**
     * Only FixedCourseCard passes this shape explicitly to DecoratedCard.
     */
    public static final n0.e_2 chipShape = new n0.e_2(new ShapeGenerator(24));

    /**
     * Draws one daily course as a clickable DecoratedCard whose illustration and background depend
     * on course.id. DailyPracticeSection calls it with changed 0, so course, modifier and onClick
     * are all checked through the composer. Clicks run onClick, which the caller remembers per
     * course.
     */
    public static final void FixedCourseCard(PracticeFixedCourse course, O0.q_2 modifier, N5.a_2 onClick,
            C0.r_2 composer, int changed) {
        composer.Y(170351204);
        // Each parameter owns a 3-bit slot, and 146 is 2+16+128, bit 1 of all three slots. The
        // body is skipped only when the masked flags equal 146 and composer.D() holds. Example:
        // composer.f(course) returning 4 instead of 2 leaves bit 1 clear, so the value differs
        // from 146 and the card is redrawn.
        if (((changed | (composer.f(course) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Picks the course illustration by the course kind.
            String kind = course.id;
            // Hash codes are tested first and equals confirms each match. An id whose hash
            // collides with one of the three but whose text differs gets null, as does any other
            // id.
            int hashCode = kind.hashCode();
            Integer iconRes;
            if (hashCode != -982867531) {
                if (hashCode != -927641370) {
                    if (hashCode == 1424470873 && kind.equals("oral_math")) {
                        iconRes = 2131165321;
                    } else {
                        iconRes = null;
                    }
                } else if (kind.equals("vocabulary")) {
                    iconRes = 2131165320;
                } else {
                    iconRes = null;
                }
            } else if (kind.equals("poetry")) {
                iconRes = 2131165322;
            } else {
                iconRes = null;
            }
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                    98), false, null, new u1.h(0), onClick, 3);
            // Only "oral_math" gets the first background value. Every other id, including
            // unmatched ones, gets 4294637809L, the same value used by the summary, stat, empty
            // and recommendation cards.
            long background = V0.r_2.d(O5.p_2.a(course.id, "oral_math") ? 4294702047L : 4294637809L);
            K0.b_2 content = K0.c_2.b(160238266, new LearningComposeContent(iconRes, 17, course), composer);
            // Defaults 0 keeps the given chipShape and 0.16F instead of the smallCornerShape and
            // 0.18F that DecoratedCard would otherwise use.
            DecoratedCard(cardModifier, background, chipShape, 0.16F, content, composer, 28032, 0);
        }
        // The restart object receives the arguments and the incoming changed value, not the flags
        // computed above.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestartScope(course, modifier, onClick, changed, 17);
        }
    }

    /**
     * Puts a header and one row of FixedCourseCard, one per course, in a column. There is no skip
     * check, so this body always runs and each child decides for itself whether to skip. courses
     * must hold PracticeFixedCourse items, or the cast in the loop throws ClassCastException.
     */
    public static final void DailyPracticeSection(List courses, L1.q_2 onAction, C0.r_2 composer, int changed) {
        composer.Y(1971954499);
        // Opening a layout node follows one sequence here and throughout the class: a0, then l on
        // insert or j0 otherwise, then the measure policy, local map, composite key and modifier
        // setters. Each node opened this way is matched by a later composer.q(true); this method
        // opens two and closes two.
        x_2 columnPolicy = v_2.a(g0.j_2.g(6), O0.b_2.m, composer, 6);
        int compositeKey = composer.P;
        r0_2 localMap = composer.m();
        O0.n_2 companion = O0.n_2.a;
        O0.q_2 materialized = O0.a_2.c(composer, companion);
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
        n1.i_2 setLocalMap = n1.j_2.d;
        C0.d_2.W(composer, setLocalMap, localMap);
        n1.i_2 setCompositeKey = n1.j_2.f;
        // The composite key is written on first insert, or when the stored value differs from
        // composer.P read above.
        if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
            X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, materialized);
        // The title has four characters and defaults is 4. SectionHeader therefore ignores the 0L
        // colour, and the badge width is 4*20+28 = 108.
        SectionHeader("\u65e5\u5e38\u8bad\u7ec3", ThemeColors.primaryColor, 0L, composer, 54, 4);
        O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        X_2 rowPolicy = g0.W_2.a(g0.j_2.g(8), O0.b_2.j, composer, 6);
        int rowKey = composer.P;
        r0_2 rowLocalMap = composer.m();
        O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
        C0.d_2.W(composer, setLocalMap, rowLocalMap);
        if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
            X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        C0.d_2.W(composer, setModifier, rowMaterialized);
        // This group wraps the whole course loop and is closed by the composer.q(false) right
        // after the loop.
        composer.W(-919259935);
        for (PracticeFixedCourse course : (List<PracticeFixedCourse>) courses) {
            // Equal weight for every course card in the row.
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every card gets weight 1.0 with fill true, so the cards share the row width equally;
            // for example, three courses get a third each.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(-1958755295);
            // The click handler is remembered per course. It is rebuilt only on the first pass, or
            // when the composer reports onAction or the course as changed.
            boolean invalid = composer.f(onAction) | composer.f(course);
            Object remembered = composer.M();
            if (invalid || remembered == C0.m_2.a) {
                remembered = new DispatchRunnable(onAction, 11, course);
                composer.g0(remembered);
            }
            N5.a_2 onClick = (N5.a_2) remembered;
            composer.q(false);
            // Passing changed 0 makes FixedCourseCard query the composer for every argument.
            FixedCourseCard(course, element, onClick, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        x0_2 scope = composer.u();
        if (scope != null) {
            // Index 0 identifies this section. RecommendationList uses the same restart class with
            // 1.
            scope.d = new SectionListRestart(courses, onAction, changed, 0);
        }
    }

    /**
     * Draws a 102 by 52 picture clipped to largeCornerShape, choosing its layers by the section's
     * ordinal. Ordinal 0 stacks two images. Ordinal 1 draws a filled full-size layer under one
     * padded image. Any other ordinal closes its group and throws D6.d_2.
     */
    public static final void GrowthIcon(GrowthSection section, C0.r_2 composer, int changed) {
        composer.Y(1495119272);
        // With one parameter, the mask 0xb keeps only its slot and bit 3. The value 2 means the
        // section was not reported as changed.
        if ((((composer.f(section) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float width = 102;
            float height = 52;
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.m(companion, width, height),
                    largeCornerShape);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, clipped);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            int ordinal = section.ordinal();
            K_2 contentScale = l1.i_2.b;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(357100622);
                    composer.q(false);
                    throw new D6.d_2();
                }
                composer.W(-1814328361);
                // The filled layer is drawn before the image so that the image appears on top of
                // it.
                g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        V0.r_2.d(4292734953L), V0.r_2.a), composer, 6);
                v6.l_2.b(q0_2.r(2131165276, composer), null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 7, 3), null, contentScale, 0.0F, composer, 25016, 104);
                composer.q(false);
            } else {
                // Both images fill the box and are drawn in order, so the second lies over the
                // first.
                composer.W(-1814746613);
                v6.l_2.b(q0_2.r(2131165279, composer), null, androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        null, l1.i_2.a, 0.0F, composer, 25016, 104);
                v6.l_2.b(q0_2.r(2131165278, composer), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 5), null, contentScale, 0.0F, composer, 25016, 104);
                composer.q(false);
            }
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueRestartScope(section, changed, 24);
        }
    }

    /**
     * Draws one growth entry as a full-width DecoratedCard that dispatches the entry through
     * onAction when clicked. A parameter is queried from the composer only when the caller left
     * its slot of changed at zero. SummarySection relies on this to avoid a query for the constant
     * section.
     */
    public static final void SummaryCard(GrowthPresentation growth, GrowthSection section, L1.q_2 onAction,
            C0.r_2 composer, int changed) {
        composer.Y(-1641272257);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(growth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(section) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // 146 is 2+16+128, bit 1 of the growth, section and onAction slots together.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    O0.n_2.a, 1.0F), 70);
            // Only clickable when the growth entry links somewhere.
            boolean enabled = growth.deepLink != null;
            u1.h role = new u1.h(0);
            composer.W(2079789161);
            // The click lambda is rebuilt on the first pass, or when growth's slot reads 4 or
            // onAction's slot reads 256, meaning the composer reported that argument as changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == C0.m_2.a) {
                remembered = new DispatchRunnable(growth, 9, onAction);
                composer.g0(remembered);
            }
            N5.a_2 onClick = (N5.a_2) remembered;
            composer.q(false);
            // Defaults 12 sets bits 4 and 8 in DecoratedCard, so the null shape and 0.0F alpha
            // give way to smallCornerShape and 0.18F.
            DecoratedCard(androidx.compose.foundation.a_2.f(cardModifier, enabled, null, role, onClick, 2),
                    V0.r_2.d(4294637809L), null, 0.0F,
                    K0.c_2.b(1053686293, new LearningComposeContent(section, 18, growth), composer), composer, 24624, 12);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestartScope(growth, section, onAction, changed, 8);
        }
    }

    /**
     * Shows a header and one or two SummaryCards in a column. The weekly card is always shown, the
     * knowledge card only when knowledge is non-null. weekly must be non-null because SummaryCard
     * reads its deepLink.
     */
    public static final void SummarySection(GrowthPresentation weekly, GrowthPresentation knowledge,
            L1.q_2 onAction, C0.r_2 composer, int changed) {
        composer.Y(1083802864);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(weekly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(knowledge) ? 32 : 16;
        }
        // onAction's slot is queried only when the caller left bits 0x380 at zero. HomeContent
        // fills those bits from its own onAction flags.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.g_2 spacing = g0.j_2.g(6);
            O0.g_2 start = O0.b_2.m;
            x_2 columnPolicy = v_2.a(spacing, start, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, companion);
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
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            SectionHeader("\u672c\u5468\u6210\u957f", ThemeColors.warningColor, 0L, composer, 54, 4);
            x_2 cardsPolicy = v_2.a(g0.j_2.g(8), start, composer, 6);
            int cardsKey = composer.P;
            r0_2 cardsLocalMap = composer.m();
            O0.q_2 cardsMaterialized = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, cardsPolicy);
            C0.d_2.W(composer, setLocalMap, cardsLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), cardsKey)) {
                X.q_2.q(cardsKey, composer, cardsKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, cardsMaterialized);
            // actionBits forwards onAction's slot flags unchanged to both cards.
            int actionBits = dirtyAll & 0x380;
            // 0x30 fills the section slot, so SummaryCard never queries the composer for the
            // constant GrowthSection.WEEKLY. weekly's own flags are forwarded from dirtyAll & 0xe.
            SummaryCard(weekly, GrowthSection.WEEKLY, onAction, composer, dirtyAll & 0xe | 0x30 | actionBits);
            composer.W(-1075953936);
            if (knowledge != null) {
                // The growth slot is left at zero here, so SummaryCard checks knowledge itself.
                SummaryCard(knowledge, GrowthSection.KNOWLEDGE_PROFILE, onAction, composer, actionBits | 0x30);
            }
            C0.n_2.q(composer, false, true, true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestartScope(weekly, knowledge, onAction, changed, 9);
        }
    }

    /**
     * Draws one PracticeMetric as a DecoratedCard with the default shape and alpha.
     * ActivitySummary passes a weighted modifier so that two items share a row.
     */
    public static final void StatItem(PracticeMetric metric, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(1772195571);
        // 18 is 2+16, bit 1 of both the metric and modifier slots. Anything else makes the card
        // redraw.
        if ((((composer.f(metric) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
        } else {
            DecoratedCard(androidx.compose.foundation.layout.d_2.g(modifier, 58), V0.r_2.d(4294637809L), null, 0.0F,
                    K0.c_2.b(1076250185, new LearningScreenLambda(18, metric), composer), composer, 24624, 12);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 22, metric, modifier);
        }
    }

    /**
     * Builds a box from modifier through v6.d_2.w0 and a.a_2.U using the resolved shape, and fills
     * it with color. Image 2131165283 is drawn at decorationAlpha, then content is drawn after it
     * in the same box scope. Bit 4 of defaults selects smallCornerShape and bit 8 selects 0.18F.
     * Most callers pass 12, which replaces both.
     */
    public static final void DecoratedCard(O0.q_2 modifier, long color, V0.T_2 shape, float decorationAlpha,
            K0.b_2 content, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1109403516);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // A defaulted shape slot is marked 0x180, so the composer is never asked about the
        // argument that will be replaced.
        int shapeDefault = defaults & 4;
        V0.T_2 cardShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            cardShape = shape;
        } else if ((changed & 0x380) == 0) {
            cardShape = shape;
            dirty |= composer.f(shape) ? 256 : 128;
        } else {
            cardShape = shape;
        }
        int alphaDefault = defaults & 8;
        // The alpha slot works the same way: 0xc00 is set when bit 8 of defaults asks for the
        // default value.
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(decorationAlpha) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, bit 1 of all five slots: modifier, color, shape, alpha and
        // content.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are resolved only when the body runs. The resolved cardShape is also what
            // the restart object below receives.
            if (shapeDefault != 0) {
                cardShape = smallCornerShape;
            }
            if (alphaDefault != 0) {
                decorationAlpha = 0.18F;
            }
            O0.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(modifier, 2, cardShape, 0L, 0L,
                    24), cardShape), color, V0.r_2.a);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.a, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, background);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Decorative background image drawn under the card content.
            a1.b_2 decoration = q0_2.r(2131165283, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v6.l_2.b(decoration, null, boxScope.b(), null, l1.i_2.f, decorationAlpha, composer,
                    dirty << 6 & 0x70000 | 0x6038, 72);
            // The content is drawn after the decoration image, so it appears above the image.
            content.g(boxScope, composer, 54);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original defaults, so a rerun resolves the shape and alpha
            // again through the same rules.
            scope.d = new DecoratedCardRestart(modifier, color, cardShape, decorationAlpha, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a clickable full-width row: a leading element sized from indent, then a column with
     * the title at size 17 and the subtitle at size 12. The subtitle colour is derived from color
     * with 0.72F.
     */
    public static final void TitleRow(String title, String subtitle, float indent, long color, O0.q_2 modifier,
            N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(425939761);
        // Only indent, modifier and onClick are queried. Title, subtitle and color flags come from
        // changed alone. 74898 is 2+16+128+1024+8192+65536, bit 1 of all six slots.
        if (((changed | (composer.c(indent) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), false, null, new u1.h(0), onClick, 3);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = g0.W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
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
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            O0.n_2 companion = O0.n_2.a;
            // This element is built from indent and placed before the text column, so indent
            // shifts the text horizontally.
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, indent));
            x_2 columnPolicy = v_2.a(g0.j_2.g(2), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            V1_2.b(title, null, color, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200070, 3120, 120786);
            V1_2.b(subtitle, null, V0.x_2.b(0.72F, color), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 199686, 3120, 120786);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRowRestart(title, subtitle, indent, color, modifier, onClick, changed);
        }
    }

    /**
     * Turns one PracticeHomeResponse into the page's sections: daily courses, the activity
     * summary, the growth cards and the recommendation list. Entries without a parsable deep link
     * are dropped before display.
     */
    public static final void HomeContent(PracticeHomeResponse response, L1.q_2 onAction, C0.r_2 composer,
            int changed) {
        composer.Y(-601293231);
        // Only onAction is queried. The response slot is taken from changed as given, so with mask
        // 0x5b the body can skip only when the caller sets bit 1 for response.
        int dirty = (composer.h(onAction) ? 32 : 16) | changed;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Only entries whose deep link maps to a practice destination are shown.
            Iterable fixedCourses = response.fixedCourses;
            ArrayList linkedCourses = new ArrayList<>();
            for (Object item : fixedCourses) {
                PracticeFixedCourse course = (PracticeFixedCourse) item;
                if (DeepLinkDestination.Companion.parse(course.deepLink) != null) {
                    linkedCourses.add(item);
                }
            }
            // The linked courses pass through A5.q_2.W0 with 3, and the linked recommendations
            // below go through the same call with 2.
            List courses = A5.q_2.W0(linkedCourses, 3);
            Iterable recommendations = response.recommendations;
            ArrayList linkedRecommendations = new ArrayList<>();
            for (Object item : recommendations) {
                PracticeRecommendation recommendation = (PracticeRecommendation) item;
                if (DeepLinkDestination.Companion.parse(recommendation.deepLink) != null) {
                    linkedRecommendations.add(item);
                }
            }
            List suggestions = A5.q_2.W0(linkedRecommendations, 2);
            // listChanged keeps onAction's flags (0x70) and sets 8 in the list slot. Both
            // DailyPracticeSection and RecommendationList receive this value.
            int listChanged = dirty & 0x70 | 8;
            DailyPracticeSection(courses, onAction, composer, listChanged);
            PracticeActivitySummary summary = response.weeklySummary;
            int completedCount = 0;
            // ActivitySummary is called with changed 0, so it queries summary itself.
            // weeklySummary must be non-null because its fields are read.
            ActivitySummary(summary, composer, 0);
            PracticeWeeklyGrowth weeklyGrowth = response.weeklyGrowth;
            PracticeWeeklyPlan weeklyPlan = response.weeklyPlan;
            GrowthPresentation knowledge = null;
            GrowthPresentation weekly;
            // Every path through this labeled block sets weekly. It comes either from weeklyGrowth
            // when its growthDeepLink parses, or from the weekly-plan fallback, which needs
            // response.weeklyPlan to be non-null.
            growth: {
                if (weeklyGrowth != null) {
                    if (DeepLinkDestination.Companion.parse(weeklyGrowth.growthDeepLink) == null) {
                        weeklyGrowth = null;
                    }
                    if (weeklyGrowth != null) {
                        weekly = new GrowthPresentation(weeklyGrowth.growthTitle, weeklyGrowth.growthDetail,
                                weeklyGrowth.growthCtaTitle, weeklyGrowth.growthDeepLink);
                        break growth;
                    }
                }
                // Falls back to a summary built from the weekly plan.
                Iterator iterator = weeklyPlan.days.iterator();
                // Sums dayCompletionCount over all days. For example, days with 2, 0 and 3 give 5,
                // which goes into the detail text; a sum of 0 selects the fixed alternative text
                // instead.
                while (iterator.hasNext()) {
                    completedCount += ((PracticeWeekDay) iterator.next()).dayCompletionCount;
                }
                // The fallback has a null CTA and a null deepLink, so SummaryCard renders it with
                // clicking disabled.
                weekly = new GrowthPresentation(z_2.e(weeklyPlan.totalDays, "\u672c\u5468\u5b66\u4e60 ", " \u5929"),
                        completedCount > 0 ? z_2.e(completedCount, "\u5b8c\u6210 ", " \u6b21\u7ec3\u4e60")
                        : "\u5b66\u4e60\u8bb0\u5f55\u6b63\u5728\u540c\u6b65", null, null);
            }
            PracticeKnowledgeProfile profile = response.knowledgeProfile;
            // The knowledge card is built only when a profile exists and its deepLink parses.
            // Otherwise knowledge stays null and SummarySection shows the weekly card alone.
            if (profile != null) {
                if (DeepLinkDestination.Companion.parse(profile.deepLink) == null) {
                    profile = null;
                }
                if (profile != null) {
                    knowledge = new GrowthPresentation(profile.title, profile.detail, profile.ctaTitle,
                            profile.deepLink);
                }
            }
            // dirty << 3 & 0x380 moves onAction's flags from 0x70 to 0x380, its slot in
            // SummarySection. The weekly and knowledge slots stay zero, so SummarySection queries
            // both.
            SummarySection(weekly, knowledge, onAction, composer, dirty << 3 & 0x380);
            RecommendationList(suggestions, onAction, composer, listChanged);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 20, response, onAction);
        }
    }

    /**
     * Passes a full-width modifier and a PageContentLambda capturing leading, onClick, trailing
     * and active to g0.c_2.a.
     */
    public static final void HeaderBar(boolean active, LearningActionRunnable leading, LearningActionRunnable trailing, N5.a_2 onClick,
            C0.r_2 composer, int changed) {
        composer.Y(462517211);
        // 1170 is 2+16+128+1024, bit 1 of all four slots. Any argument the composer reports as
        // changed breaks the match.
        if ((((composer.g(active) ? 4 : 2) | changed | (composer.h(leading) ? 32 : 16)
                | (composer.h(trailing) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x16db) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 84), null, false, K0.c_2.b(1565917617, new PageContentLambda(2, leading, onClick,
                    trailing, active), composer), composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(active, leading, trailing, onClick, changed);
        }
    }

    /**
     * Entry composable for the practice home page; it takes no arguments apart from changed. It
     * gathers the router, context, login state, view model, response and image launchers, then
     * hands them to PracticeContentLambda.
     */
    public static final void PracticeHomeScreen(int changed, C0.r_2 composer) {
        composer.Y(-1406980418);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // AnalyticsPage.PRACTICE is passed to q.d0_2.d before anything else in the body.
            q.d0_2.d(AnalyticsPage.PRACTICE, composer, 6);
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AuthManager accountStatus = AuthManager.INSTANCE;
            // Login state is read from AuthManager each time the body runs, and that value goes
            // into the content lambda.
            boolean loggedIn = AuthManager.isLoggedIn();
            composer.W(670333334);
            // The view model and its PracticeRepository are built only on the first pass, or when
            // composer.g(false) reports a change; after that the same instance is reused.
            boolean keyChanged = composer.g(false);
            Object remembered = composer.M();
            if (keyChanged || remembered == C0.m_2.a) {
                remembered = new PracticeHomeViewModel(new PracticeRepository());
                composer.g0(remembered);
            }
            PracticeHomeViewModel viewModel = (PracticeHomeViewModel) remembered;
            composer.q(false);
            AuthManager accountManager = AuthManager.INSTANCE;
            // userId keys the LoadHomeEffect below, so a new id reruns the effect against the same
            // view model.
            String userId = AuthManager.getUserId();
            // The response is read on each run of the body and passed to the content lambda
            // together with router, loggedIn, launcher and viewModel.
            PracticeHomeResponse value = viewModel.getResponse();
            DraftStore tracker = DraftStore.INSTANCE;
            // DraftStore.init is called with the local Context every time this body runs.
            DraftStore.init(context);
            // The image launchers receive a NavigationAction built on the router.
            LauncherHolder launcher = CameraScreenKt.rememberImageLaunchers(null, new NavigationAction(router, 2), composer, 6, 2);
            // Reloads the home data whenever the user changes.
            C0.d_2.f(composer, new LoadHomeEffect(viewModel, userId, null), userId);
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.0F,
                    K0.c_2.b(-1036019341, new PracticeContentLambda(router, value, loggedIn, launcher, viewModel, 3),
                    composer), composer, 390, 2);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoArgRestartScope(changed, 14);
        }
    }

    /**
     * Draws a title badge: a tilted, shaped box filled with background, the decoration image at
     * 0.18F, and the title at size 18. Bit 4 of defaults selects the default text colour.
     */
    public static final void SectionHeader(String title, long background, long textColor, C0.r_2 composer,
            int changed, int defaults) {
        composer.Y(1277140273);
        int textColorDefault = defaults & 4;
        int dirty;
        if (textColorDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty = (composer.e(textColor) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Only textColor is queried. Title and background flags come from changed, which callers
        // fill with 54 or 438.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // When defaults bit 4 is set, the textColor argument is ignored and V0.x_2.d is used
            // instead. RecommendationList passes defaults 0 so that its ThemeColors.ink
            // takes effect.
            textColor = textColorDefault != 0 ? V0.x_2.d : textColor;
            // The badge width grows with the title length.
            float width = title.length() * 20 + 28;
            // For example, a four-character title gives 4*20+28 = 108 and the five-character
            // recommendations title gives 128. The second size argument is 30, and f1.c_2.M
            // applies -0.8F to the badge.
            O0.q_2 tilted = f1.c_2.M(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(
                    O0.n_2.a, width), 30), -0.8F);
            n0.e_2 shape = PracticeHomeContent.largeCornerShape;
            O0.q_2 badge = androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(tilted, 1, shape, 0L, 0L, 24), shape),
                    background, V0.r_2.a);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, badge);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            v6.l_2.b(q0_2.r(2131165283, composer), null, androidx.compose.foundation.layout.b_2.a.b(), null,
                    l1.i_2.f, 0.18F, composer, 221240, 72);
            V1_2.b(title, null, textColor, a.a_2.j0(18), B1.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0x30c06 | dirty & 0x380, 3072, 122834);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved textColor together with the original defaults.
            scope.d = new SectionHeaderRestart(title, background, textColor, changed, defaults);
        }
    }

    /**
     * Shows message inside a full-width box clipped to smallCornerShape and filled with a colour
     * derived from V0.x_2.d at 0.35F. The text colour is derived from ThemeColors.ink with 0.68F.
     */
    public static final void MessageBox(String message, C0.r_2 composer, int changed) {
        composer.Y(-697592777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), 300), smallCornerShape),
                    V0.x_2.b(0.35F, V0.x_2.d), V0.r_2.a);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // 0xe & dirty forwards message's slot flags to the text call.
            V1_2.b(message, null, V0.x_2.b(0.68F, ThemeColors.ink), a.a_2.j0(14), B1.l_2.e, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0xe & dirty | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartScope(message, changed);
        }
    }

    /**
     * Draws the icon for a course kind inside a box sized by modifier. Each branch opens its own
     * group with a distinct key and closes it before leaving the labeled block.
     */
    public static final void CourseIcon(String kind, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(533599834);
        if ((((composer.f(kind) ? 4 : 2) | changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Each hash test is confirmed by equals. A kind that matches no branch, or only
            // collides on hash, reaches the default icon.
            int hashCode = kind.hashCode();
            O0.n_2 companion = O0.n_2.a;
            done: {
                // "hanzi" and "mistakes" share one icon, "math" uses an image, the rest a default icon.
                hanziOrMistakes: {
                    if (hashCode != -1206119211) {
                        if (hashCode != 3344136) {
                            if (hashCode == 99045508 && kind.equals("hanzi")) {
                                break hanziOrMistakes;
                            }
                        } else if (kind.equals("math")) {
                            composer.W(-1872533339);
                            // "math" reuses resource 2131165321, the one FixedCourseCard shows for
                            // "oral_math".
                            v6.l_2.b(q0_2.r(2131165321, composer), null,
                                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, l1.i_2.b, 0.0F,
                                    composer, 25016, 104);
                            composer.q(false);
                            break done;
                        }
                    } else if (kind.equals("mistakes")) {
                        break hanziOrMistakes;
                    }
                    composer.W(2081344739);
                    // The default uses the same q0.x_2.k() icon and ThemeColors.errorColor as the
                    // completed-practice metric in ActivitySummary.
                    b1.f_2 defaultIcon = q0.x_2.k();
                    long defaultTint = ThemeColors.errorColor;
                    app.compose.ui.P_2.b(defaultIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 38), defaultTint,
                            composer, 3504, 0);
                    composer.q(false);
                    break done;
                }
                composer.W(2081195412);
                // "hanzi" and "mistakes" use the q.d0_2.m() icon that the picture-book metric also
                // uses, tinted with ThemeColors.secondaryColor.
                b1.f_2 icon = q.d0_2.m();
                long tint = ThemeColors.secondaryColor;
                app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 38), tint, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconRestartScope(kind, modifier, changed, 1);
        }
    }

    /**
     * The body is skipped only when changed is 0 and composer.D() holds. The content is the shared
     * PracticeComposables.CARD_LAMBDA.
     */
    public static final void EmptyRecommendations(int changed, C0.r_2 composer) {
        composer.Y(973519764);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Defaults 12 makes the card use smallCornerShape and 0.18F.
            DecoratedCard(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 66), V0.r_2.d(4294637809L), null, 0.0F,
                    PracticeComposables.CARD_LAMBDA, composer, 24630, 12);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoArgRestartScope(changed, 13);
        }
    }

    /**
     * Draws one recommendation as a clickable full-width DecoratedCard. Clicking dispatches the
     * recommendation through onAction via a remembered DispatchRunnable.
     */
    public static final void RecommendationItem(PracticeRecommendation recommendation, L1.q_2 onAction,
            C0.r_2 composer, int changed) {
        composer.Y(470495707);
        int dirty = (composer.f(recommendation) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    O0.n_2.a, 1.0F), 70);
            u1.h role = new u1.h(0);
            composer.W(-1530764934);
            // The lambda is rebuilt on the first pass, or when onAction's slot reads 32 or the
            // recommendation's slot reads 4. Both queries in dirty above make those values
            // possible.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == C0.m_2.a) {
                // The argument order here is onAction first, then the recommendation, unlike
                // SummaryCard's DispatchRunnable, which takes the growth entry first.
                remembered = new DispatchRunnable(onAction, 10, recommendation);
                composer.g0(remembered);
            }
            N5.a_2 onClick = (N5.a_2) remembered;
            composer.q(false);
            DecoratedCard(androidx.compose.foundation.a_2.f(cardModifier, false, null, role, onClick, 3),
                    V0.r_2.d(4294637809L), null, 0.0F,
                    K0.c_2.b(-246252239, new LearningScreenLambda(19, recommendation), composer), composer, 24624, 12);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 21, recommendation, onAction);
        }
    }

    /**
     * Shows a header and then either the recommendation cards or the empty card. Like
     * DailyPracticeSection, it has no skip check of its own.
     */
    public static final void RecommendationList(List recommendations, L1.q_2 onAction, C0.r_2 composer,
            int changed) {
        composer.Y(-2043139492);
        g0.g_2 spacing = g0.j_2.g(6);
        O0.g_2 start = O0.b_2.m;
        x_2 columnPolicy = v_2.a(spacing, start, composer, 6);
        int compositeKey = composer.P;
        r0_2 localMap = composer.m();
        O0.n_2 companion = O0.n_2.a;
        O0.q_2 materialized = O0.a_2.c(composer, companion);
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
        n1.i_2 setLocalMap = n1.j_2.d;
        C0.d_2.W(composer, setLocalMap, localMap);
        n1.i_2 setCompositeKey = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
            X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, materialized);
        SectionHeader("\u4e0b\u4e00\u6b65\u63a8\u8350", V0.r_2.d(4294819072L), ThemeColors.ink, composer,
                438, 0);
        x_2 listPolicy = v_2.a(g0.j_2.g(10), start, composer, 6);
        int listKey = composer.P;
        r0_2 listLocalMap = composer.m();
        O0.q_2 listMaterialized = O0.a_2.c(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, listPolicy);
        C0.d_2.W(composer, setLocalMap, listLocalMap);
        if (composer.O || !O5.p_2.a(composer.M(), listKey)) {
            X.q_2.q(listKey, composer, listKey, setCompositeKey);
        }
        C0.d_2.W(composer, setModifier, listMaterialized);
        // An empty list shows EmptyRecommendations instead of items. HomeContent produces an empty
        // list when no recommendation's deepLink parses.
        if (recommendations.isEmpty()) {
            composer.W(237520790);
            EmptyRecommendations(0, composer);
            composer.q(false);
        } else {
            composer.W(-1226729991);
            Iterator iterator = recommendations.iterator();
            while (iterator.hasNext()) {
                // Items are called with changed 0, so each one queries its own recommendation and
                // onAction.
                RecommendationItem((PracticeRecommendation) iterator.next(), onAction, composer, 0);
            }
            composer.q(false);
        }
        x0_2 scope = C0.n_2.d(composer, true, true);
        if (scope != null) {
            // Index 1 marks this list, as opposed to the daily section's 0.
            scope.d = new SectionListRestart(recommendations, onAction, changed, 1);
        }
    }

    /**
     * Builds four metrics from the weekly summary, then lays them out under a header in rows of
     * equal-weight StatItems.
     */
    public static final void ActivitySummary(PracticeActivitySummary summary, C0.r_2 composer, int changed) {
        composer.Y(1973459088);
        if ((((composer.f(summary) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Seconds are shown as whole minutes, at least one once any time was spent.
            int pictureBookSeconds = summary.pictureBookReadingSeconds;
            // Stays "0" unless audiobookListeningSeconds is positive.
            String audiobookMinutes = "0";
            String pictureBookMinutes;
            if (pictureBookSeconds <= 0) {
                pictureBookMinutes = "0";
            } else {
                // For example, 30 seconds passes 0.5 to Q5.a_2.X. Any result below 1 is shown as
                // 1, so a short positive time never reads as zero.
                int minutes = Q5.a_2.X(pictureBookSeconds / 60.0);
                pictureBookMinutes = String.valueOf(minutes < 1 ? 1 : minutes);
            }
            b1.f_2 pictureBookIcon = q.d0_2.m();
            long pictureBookColor = ThemeColors.warningColor;
            PracticeMetric pictureBook = new PracticeMetric("picture-book", "\u7ed8\u672c\u9605\u8bfb",
                    pictureBookMinutes, "\u5206\u949f", pictureBookIcon, pictureBookColor);
            int audiobookSeconds = summary.audiobookListeningSeconds;
            if (audiobookSeconds > 0) {
                int minutes = Q5.a_2.X(audiobookSeconds / 60.0);
                audiobookMinutes = String.valueOf(minutes < 1 ? 1 : minutes);
            }
            // The four metrics come in a fixed order: picture book, audiobook, completed practice,
            // homework grading. Both counts are shown as given, without conversion.
            PracticeMetric[] metrics = new PracticeMetric[4];
            metrics[0] = pictureBook;
            b1.f_2 audiobookIcon = t_2.l();
            long audiobookColor = V0.r_2.d(4278232783L);
            metrics[1] = new PracticeMetric("audiobook", "\u6709\u58f0\u4e66", audiobookMinutes, "\u5206\u949f",
                    audiobookIcon, audiobookColor);
            String practiceCount = String.valueOf(summary.completedPracticeCount);
            b1.f_2 practiceIcon = q0.x_2.k();
            long practiceColor = ThemeColors.errorColor;
            metrics[2] = new PracticeMetric("practice", "\u5b8c\u6210\u7ec3\u4e60", practiceCount, "\u6b21",
                    practiceIcon, practiceColor);
            String gradingCount = String.valueOf(summary.homeworkGradingCount);
            b1.f_2 gradingIcon = c0_2.v();
            // Grading uses 4294819072L, the same value RecommendationList gives its header
            // background.
            long gradingColor = V0.r_2.d(4294819072L);
            metrics[3] = new PracticeMetric("grading", "\u4f5c\u4e1a\u6279\u6539", gradingCount, "\u6b21",
                    gradingIcon, gradingColor);
            List metricList = A5.r_2.m0(metrics);
            x_2 columnPolicy = v_2.a(g0.j_2.g(6), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, companion);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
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
            // The header background reuses pictureBookColor, which is ThemeColors.warningColor.
            SectionHeader("\u672c\u5468\u5b66\u4e86", pictureBookColor, 0L, composer, 54, 4);
            composer.W(-1154304144);
            // Two metrics per row.
            ArrayList rows = A5.q_2.z0(metricList, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                X_2 rowPolicy = g0.W_2.a(g0.j_2.g(10), O0.b_2.j, composer, 6);
                int rowKey = composer.P;
                r0_2 rowLocalMap = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                n1.k_2.J0.getClass();
                n1.o_2 rowNodeFactory = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                C0.d_2.W(composer, n1.j_2.d, rowLocalMap);
                n1.i_2 setRowKey = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                    X.q_2.q(rowKey, composer, rowKey, setRowKey);
                }
                C0.d_2.W(composer, n1.j_2.c, rowMaterialized);
                composer.W(1343751079);
                Iterator iterator = row.iterator();
                ui.state.Y_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned on every loop pass, including the one that breaks, so
                    // it is set before the spacer check below uses it.
                    rowScope = ui.state.Y_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // Each item gets weight 1.0 with fill true, so two items split the row evenly.
                    StatItem((PracticeMetric) iterator.next(), rowScope.a(companion, 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.W(1343753578);
                // Keeps a lone metric at half width.
                if (row.size() == 1) {
                    g0.c_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes group -1154304144, opened before the row loop, and then the column node.
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueRestartScope(summary, changed, 25);
        }
    }
}
