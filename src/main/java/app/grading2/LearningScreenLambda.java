/*
 * Draws one of a set of small pieces of screen content, picked by the kind number fixed at
 * construction and fed by the single captured value. The only entry point is g(). It casts its
 * three arguments to a receiver scope, a composer and a Number of changed bits, then switches on
 * kind. It either draws the content inline or forwards all three arguments unchanged to one of the
 * private render methods. Every branch casts captured to the one type that its kind expects, so
 * kind and captured must be chosen together. Every branch returns z5.D_2.a.
 */
package app.grading2;

import C0.f1_2;
import C0.r0_2;

import app.grading.ui.GradingHistoryComponents;
import app.bradavia.DispatchTask;
import app.achievement.ui.AchievementComposables;
import app.achievement.ui.LearningFootprintSnapshot;
import app.learning.ui.ActionDispatcher;
import app.learning.ui.LessonPlayerViewModel;
import app.learning.ui.HanziLessonUiState;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningColors;
import app.learning.ui.HanziLessonColors;
import app.learning.ui.LearningScreens;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.PictureBookScreensKt;
import app.learning.ui.PoetryCourseUiState;
import app.learning.ui.HanziActionComposables;
import app.minobex.Feedback;
import app.minobex.ColorPalette;
import app.minobex.WrongFeedback;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeBookUiState;
import app.practice2.PracticeMetric;
import app.practice.PracticeScreensKt;
import app.grading3.GradingDetail;
import app.grading3.GradingUiKt;
import app.speech.TurnState;
import app.practice.ui.ThemeColors;
import theme.ThemeDimens;
import app.navigation.AppNavigator;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.maththinking.MathThinkingUnit;
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;
import com.zalmezo.android.features.practice.PracticeRecommendation;

import java.util.ArrayList;
import java.util.regex.Pattern;

import q.q0_2;

import app.compose.ui.RangeSliderState;
import app.compose.ui.V1_2;
import y0.m1_2;
import y0.r1_2;

/**
 * Composable content lambdas of the learning screens; {@link #kind} selects which one runs.
 */
public final class LearningScreenLambda implements N5.f_2 {
    /**
     * kind picks the branch in g() and fixes the type that captured must have there: 0
     * OpenReportAction, 1 AppNavigator, 2 DispatchTask, 3 and 4 DispatchTask, 5 LessonPlayerViewModel, 6
     * m1_2, 7 EnglishLessonCatalog, 8 TurnState, 9 HanziLessonUiState, 10
     * LearningCallbackDispatcher, 11 PictureBookDetailContent, 12 N5.a_2, 13 PoetryCourseUiState,
     * 14 Feedback, 15 MathThinkingLessonCatalog, 16 MathThinkingUnit, 17 f1_2, 18
     * PracticeMetric, 19 PracticeRecommendation, 20 LearningFootprintSnapshot, 21 ArrayList, and
     * any other value GradingDetail. A mismatch fails with ClassCastException only when that
     * branch runs, not at construction.
     */
    public final int kind;
    /**
     * The value that the chosen branch draws from. It is stored exactly as given, with no null or
     * type check, and it is read again on every call to g(). It is never copied or replaced by
     * this class.
     */
    public final Object captured;

    /**
     * Both fields are final, so an instance always runs the same branch with the same captured
     * value. Drawing a different kind or a different value needs a new instance.
     */
    public LearningScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Draws the kind 11 header. It is a full-width column holding the cover, followed by a padded
     * inner column with the chosen title text, an optional meta line and an optional category
     * badge. o1 must be the scope checked as "$this$BoxWithConstraints", o2 the composer and o3 a
     * Number. Any other types fail at the casts before anything is drawn.
     */
    private final Object renderPictureBookHeader(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(scope, "$this$BoxWithConstraints");
        // When none of the 0xe bits of $changed are set, 4 or 2 is ORed in, depending on
        // $composer.f(scope). Drawing is skipped only when the result masked with 0x5b equals 18
        // and $composer.D() is true. For example, $changed 0 with f false becomes 2, and 2 & 0x5b
        // is 2, so the header is drawn. A $changed of 18 already has bit 2 set, is left unchanged,
        // and skips if D() is true.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.f(scope) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // The cover width is 0.568 of scope.c(), and it never exceeds COVER_WIDTH. For
            // scope.c() of 400, heroWidth is 227.2. That value is kept unless COVER_WIDTH is
            // smaller, in which case COVER_WIDTH is used instead. Both sides are wrapped in I1.e_2
            // so the comparison goes through its compareTo.
            float heroWidth = scope.c() * 0.568F;
            I1.e_2 coverWidth = new I1.e_2(heroWidth);
            float maxWidth = PictureBookScreensKt.COVER_WIDTH;
            I1.e_2 maxCoverWidth = new I1.e_2(maxWidth);
            if (coverWidth.compareTo(maxCoverWidth) > 0) {
                coverWidth = maxCoverWidth;
            }
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            PictureBookDetailContent content = (PictureBookDetailContent) captured;
            g0.d_2 arrangement = g0.j_2.c;
            O0.g_2 horizontal = O0.b_2.m;
            // The measure policy, the key hash read from P and the scope from m() are all taken
            // before a0(). They are then applied in a fixed order: measure policy, local map, key
            // hash, modifier. Every nested layout in this class repeats this same sequence.
            g0.x_2 measurePolicy = g0.v_2.a(arrangement, horizontal, $composer, 0);
            int compositeKeyHash = $composer.P;
            r0_2 compositionScope = $composer.m();
            O0.q_2 fillWidthModifier = O0.a_2.c($composer, fillWidth);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            // The O flag chooses between l(factory) and j0(). The same check, with the same
            // factory, comes right after each a0() in this class.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, measurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, compositionScope);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key-hash setter runs when O is set, or when M() differs from the hash read from
            // P at the start of this block. Otherwise nothing is written for the key hash.
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, fillWidthModifier);
            // The cover receives coverWidth.a, the float inside the possibly reduced width, not
            // heroWidth. This means the COVER_WIDTH limit always applies to what PictureBookCover
            // gets.
            LearningScreens.PictureBookCover(content.title, content.heroUrl, content.localCoverResource, coverWidth.a,
                    $composer, 24576);
            // The inner column also starts from d_2.e with 1.0. It passes DEFAULT_SPACING as the
            // first float to a_2.l, with 0.0 and mask 2 after it, and its children are spaced by
            // g0.j_2.g(12).
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), PictureBookScreensKt.DEFAULT_SPACING, 0.0F, 2);
            g0.x_2 measurePolicy2 = g0.v_2.a(g0.j_2.g(12), horizontal, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            r0_2 compositionScope2 = $composer.m();
            O0.q_2 paddedModifier2 = O0.a_2.c($composer, paddedModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, measurePolicy2);
            C0.d_2.W($composer, setLocalMap, compositionScope2);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, paddedModifier2);
            String title = content.title;
            String subtitle = content.subtitle;
            O5.p_2.e(title, "title");
            String trimmedSubtitle = W5.h.t1(subtitle).toString();
            String badge = null;
            // A non-blank subtitle is shown in place of the title.
            if (trimmedSubtitle != null) {
                if (trimmedSubtitle.length() <= 0) {
                    trimmedSubtitle = null;
                }
                if (trimmedSubtitle != null) {
                    title = trimmedSubtitle;
                }
            }
            long ink = ThemeColors.ink;
            long titleSize = a.a_2.j0(30);
            long titleLineHeight = a.a_2.j0(38);
            B1.l_2 titleWeight = B1.l_2.f;
            w1.H_2 titleStyle = new w1.H_2(0L, 0L, null, 0L, 0, 0L, null, null, x.d_2.b, 14680063);
            // The "picture-book-subtitle" tag is attached to this Text whichever string was chosen
            // above. It is present even when no usable subtitle exists and the title itself is
            // shown.
            V1_2.b(title, u1.m_2.a(androidx.compose.ui.platform.a_2.a(companion, "picture-book-subtitle"), false,
                    new ActionDispatcher(9)), ink, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, titleStyle, $composer, 200064, 1572870, 64464);
            String targetAge = content.targetAge;
            int pageCount = content.pageCount;
            O5.p_2.e(targetAge, "targetAge");
            B5.c_2 metaParts = new B5.c_2(10);
            // formatAgeRange alone decides whether an age part exists. An empty result leaves the
            // age out entirely, so the meta line can hold only the page count.
            String age = PictureBookScreensKt.formatAgeRange(targetAge);
            if (age.length() > 0) {
                Pattern pattern = Pattern.compile("\\s*\u5c81");
                O5.p_2.d(pattern, "compile(...)");
                String ageLabel = pattern.matcher(age).replaceAll(" \u5c81");
                O5.p_2.d(ageLabel, "replaceAll(...)");
                metaParts.add(ageLabel);
            }
            if (pageCount > 0) {
                metaParts.add(pageCount + " \u9875");
            }
            // The Text for metaLine is drawn only when metaLine is non-empty, in colour
            // V0.r_2.d(4283652186L) with sizes 15 and 21. The W(1220455346) call before it and the
            // q(false) after it run whether or not the text is drawn.
            String metaLine = A5.q_2.K0(Q5.a_2.B(metaParts), " \u00b7 ", null, null, null, 62);
            $composer.W(1220455346);
            if (metaLine.length() > 0) {
                V1_2.b(metaLine, null, V0.r_2.d(4283652186L), a.a_2.j0(15), null, null, 0L, null, a.a_2.j0(21), 0, false,
                        0, 0, null, null, $composer, 3456, 6, 130034);
            }
            $composer.q(false);
            // badge stays null when category is null, or when W5.h.t1 on it gives an empty text.
            // In either case the whole badge box below is left out.
            String rawBadge = content.category;
            if (rawBadge != null) {
                String trimmedBadge = W5.h.t1(rawBadge).toString();
                if (trimmedBadge != null && trimmedBadge.length() > 0) {
                    badge = trimmedBadge;
                }
            }
            $composer.W(1220466861);
            // The badge box has its own a0() and ends with the q(true) at the end of this if.
            // Because both sit inside the if, they only run together, and only when a badge
            // exists.
            if (badge != null) {
                l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.d, false);
                int compositeKeyHash3 = $composer.P;
                r0_2 compositionScope3 = $composer.m();
                O0.q_2 boxModifier = O0.a_2.c($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                C0.d_2.W($composer, setMeasurePolicy, boxMeasurePolicy);
                C0.d_2.W($composer, setLocalMap, compositionScope3);
                if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash3)) {
                    X.q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
                }
                C0.d_2.W($composer, setModifier, boxModifier);
                // The badge shows an image from resource 2131165317, drawn with l1.i_2.f at 0.5,
                // whose modifier adds ActionDispatcher(10). After it comes the badge text with 14
                // and 7 through a_2.k, in ink at 15 and 21 with weight B1.l_2.d.
                v6.l_2.b(q0_2.r(2131165317, $composer), null,
                        androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.a.b(),
                                new ActionDispatcher(10)),
                        null, l1.i_2.f, 0.5F, $composer, 221240, 72);
                long badgeSize = a.a_2.j0(15);
                long badgeLineHeight = a.a_2.j0(21);
                B1.l_2 badgeWeight = B1.l_2.d;
                V1_2.b(badge, androidx.compose.foundation.layout.a_2.k(companion, 14, 7), ink, badgeSize, badgeWeight, null,
                        0L, null, badgeLineHeight, 0, false, 0, 0, null, null, $composer, 200112, 6, 130000);
                $composer.q(true);
            }
            C0.n_2.q($composer, false, true, true);
        }
        return z5.D_2.a;
    }

    /**
     * Draws the kind 15 header card. It is one column with a fixed label line, catalog.title at
     * size 27 and a completed-of-total line, all spaced by g0.j_2.g(10).
     */
    private final Object renderMathThinkingHeader(Object o1, Object o2, Object o3) {
        h0.b_2 item = (h0.b_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(item, "$this$item");
        // Branches whose receiver is checked as "$this$item" do not fold the receiver into
        // $changed. They skip only when $changed & 0x51 is 16 and D() is true. For example, 16
        // gives 16 and skips if D() is true, while 17 gives 17 and always draws.
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            // The modifier is built inside out. It starts with d_2.e with 1.0, then a.a_2.U with
            // n0.h.b(24), then foundation a_2.b with colour V0.r_2.d(4294962120L), and finally
            // a_2.j with 20. Reordering these calls changes which step wraps which.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    a.a_2.U(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), n0.h.b(24)),
                    V0.r_2.d(4294962120L), V0.r_2.a), 20);
            g0.g_2 spacing = g0.j_2.g(10);
            MathThinkingLessonCatalog catalog = (MathThinkingLessonCatalog) captured;
            g0.x_2 measurePolicy = g0.v_2.a(spacing, O0.b_2.m, $composer, 6);
            int compositeKeyHash = $composer.P;
            r0_2 compositionScope = $composer.m();
            O0.q_2 cardModifier2 = O0.a_2.c($composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, n1.j_2.e, measurePolicy);
            C0.d_2.W($composer, n1.j_2.d, compositionScope);
            n1.i_2 setKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            C0.d_2.W($composer, n1.j_2.c, cardModifier2);
            long labelColor = ColorPalette.orange;
            long labelSize = a.a_2.j0(13);
            B1.l_2 boldWeight = B1.l_2.h;
            V1_2.b("\u89c2\u5bdf \u00b7 \u63a8\u7406 \u00b7 \u52a8\u624b\u9a8c\u8bc1", null, labelColor, labelSize,
                    boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            V1_2.b(catalog.title, null, ColorPalette.darkBrown, a.a_2.j0(27), boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // C0.n_2.i receives the three fixed pieces of text, then completedCount and then
            // total. For a catalog with 3 of 12 done, 3 and 12 are passed in that order, so
            // swapping the two fields swaps the numbers in the line.
            V1_2.b(C0.n_2.i("\u5df2\u5b8c\u6210 ", "/", " \u8bfe", catalog.completedCount, catalog.total), null,
                    ColorPalette.warmGray, a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            // This single q(true) matches the one a0() of the card column above. This method opens
            // no other block.
            $composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Draws a kind 16 unit heading by plain string concatenation of fixed text, unit.number and
     * unit.title. For unit number 2, the number appears as "2" with no padding. A null title is
     * concatenated as "null" by Java.
     */
    private final Object renderMathUnitTitle(Object o1, Object o2, Object o3) {
        h0.b_2 item = (h0.b_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            MathThinkingUnit unit = (MathThinkingUnit) captured;
            V1_2.b("\u7b2c" + unit.number + "\u5355\u5143 \u00b7 " + unit.title, null, ColorPalette.darkBrown,
                    a.a_2.j0(20), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 17 expects captured to be an f1_2 whose getValue() returns a MistakeBookUiState. The
     * value is read twice: once for the size of its mistakes list and once for selectedFilter.
     * Both go to ProgressSummary with 0 between them.
     */
    private final Object renderPracticeSection(Object o1, Object o2, Object o3) {
        h0.b_2 item = (h0.b_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        f1_2 mistakeState = (f1_2) captured;
        O5.p_2.e(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            ArrayList entries = MistakeBookScreensKt.SUBJECT_FILTERS;
            MistakeBookScreensKt.ProgressSummary(((MistakeBookUiState) mistakeState.getValue()).mistakes.size(), 0, $composer,
                    ((MistakeBookUiState) mistakeState.getValue()).selectedFilter);
        }
        return z5.D_2.a;
    }

    /**
     * Draws a kind 18 metric as a row: a 43-sized icon tinted with metric.tint, then a column with
     * the title above a second row that holds the value at 25 and the unit caption at 12. The
     * outer row is d_2.c with 1.0 plus 12 through a_2.l, and is spaced by g0.j_2.g(11).
     */
    private final Object renderLessonCard(Object o1, Object o2, Object o3) {
        g0.t_2 paperCard = (g0.t_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(paperCard, "$this$PaperCard");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            g0.g_2 spacing = g0.j_2.g(11);
            PracticeMetric metric = (PracticeMetric) captured;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(spacing, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            r0_2 compositionScope = $composer.m();
            O0.q_2 rowModifier2 = O0.a_2.c($composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, compositionScope);
            n1.i_2 setKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, rowModifier2);
            b1.f_2 icon = metric.icon;
            long tint = metric.tint;
            O0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(companion, 43);
            // smallGap 5 is used twice: around the icon through a_2.j, and as the spacing of the
            // value row. Changing it moves both.
            float smallGap = 5;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(iconSize, smallGap), tint, $composer, 432, 0);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(2), O0.b_2.m, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            r0_2 compositionScope2 = $composer.m();
            O0.q_2 columnModifier = O0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W($composer, setLocalMap, compositionScope2);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, columnModifier);
            String label = metric.title;
            long ink = ThemeColors.ink;
            long labelSize = a.a_2.j0(13);
            B1.l_2 boldWeight = B1.l_2.h;
            V1_2.b(label, null, ink, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer,
                    200064, 3072, 122834);
            // The value row aligns its children with O0.b_2.l, while the outer row uses O0.b_2.k.
            // The caption also gets 3 as the fourth a_2.n value with mask 7, which the value text
            // beside it does not.
            O0.h valueAlignment = O0.b_2.l;
            ui.state.X_2 valueRowPolicy = ui.state.W_2.a(g0.j_2.g(smallGap), valueAlignment, $composer, 54);
            int compositeKeyHash3 = $composer.P;
            r0_2 compositionScope3 = $composer.m();
            O0.q_2 valueRowModifier = O0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, valueRowPolicy);
            C0.d_2.W($composer, setLocalMap, compositionScope3);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash3)) {
                X.q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, valueRowModifier);
            V1_2.b(metric.value, null, ink, a.a_2.j0(25), boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 200064, 3072, 122834);
            String caption = metric.unit;
            long captionSize = a.a_2.j0(12);
            B1.l_2 captionWeight = B1.l_2.f;
            V1_2.b(caption, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 3, 7), ink, captionSize,
                    captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
            // Three blocks are open at this point: the value row, the column and the outer row.
            // This method passes true three times to C0.n_2.q here. The recommendation card below
            // instead calls q(true) once per block.
            C0.n_2.q($composer, true, true, true);
        }
        return z5.D_2.a;
    }

    /**
     * Draws a kind 19 recommendation as a row of three parts. First comes a 92 by 70 box holding a
     * coloured strip and the cover image. Next is a weighted column with the title and detail
     * text. Last is a trailing row with the call-to-action text and an icon.
     */
    private final Object renderRecommendationCard(Object o1, Object o2, Object o3) {
        g0.t_2 paperCard = (g0.t_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(paperCard, "$this$PaperCard");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            O0.h centerVertically = O0.b_2.k;
            // gap 12 is used three times: as the outer row spacing, as the first a_2.n value
            // before the cover, and as the third a_2.n value of the action row. Changing it shifts
            // all three together.
            float gap = 12;
            g0.g_2 spacing = g0.j_2.g(gap);
            PracticeRecommendation recommendation = (PracticeRecommendation) captured;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(spacing, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            r0_2 compositionScope = $composer.m();
            O0.q_2 rowModifier2 = O0.a_2.c($composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, compositionScope);
            n1.i_2 setKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, rowModifier2);
            // coverHeight 70 is shared by the 92-wide box and the 34-wide strip inside it, so the
            // second dimension passed to d_2.m is always the same for both.
            float coverHeight = 70;
            O0.q_2 coverBoxSize = androidx.compose.foundation.layout.d_2.m(companion, 92, coverHeight);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.d, false);
            int compositeKeyHash2 = $composer.P;
            r0_2 compositionScope2 = $composer.m();
            O0.q_2 boxModifier = O0.a_2.c($composer, coverBoxSize);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W($composer, setLocalMap, compositionScope2);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, boxModifier);
            // The strip uses highlight on shape smallCornerShape and comes before the cover in the
            // same box. The cover is 78 by 56 after gap is given as the first a_2.n value with
            // mask 14.
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.m(companion, 34,
                    coverHeight), app.practice2.PracticeHomeContent.smallCornerShape), ThemeColors.highlight, V0.r_2.a), $composer, 6);
            PracticeScreensKt.RecommendationCover(recommendation.artworkUrl,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(companion, gap, 0.0F,
                            0.0F, 0.0F, 14), 78, 56), $composer, 48);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true makes this column take the width
            // that is left over after the fixed-size cover box and the action row. This is what
            // pushes the action row to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, $composer, 6);
            int compositeKeyHash3 = $composer.P;
            r0_2 compositionScope3 = $composer.m();
            O0.q_2 columnModifier = O0.a_2.c($composer, weight);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W($composer, setLocalMap, compositionScope3);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash3)) {
                X.q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, columnModifier);
            String title = recommendation.recommendationTitle;
            long ink = ThemeColors.ink;
            long titleSize = a.a_2.j0(17);
            B1.l_2 boldWeight = B1.l_2.h;
            // The title is bold ink at 17, and the detail uses weight B1.l_2.e with ink faded to
            // 0.68 by V0.x_2.b. Both pass 2 and 1 in the same argument positions with masks 3120
            // and 120786.
            V1_2.b(title, null, ink, titleSize, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer,
                    200064, 3120, 120786);
            V1_2.b(recommendation.recommendationDetail, null, V0.x_2.b(0.68F, ink), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, $composer, 200064, 3120, 120786);
            $composer.q(true);
            O0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, gap, 0.0F, 11);
            ui.state.X_2 actionPolicy = ui.state.W_2.a(g0.j_2.g(5), centerVertically, $composer, 54);
            int compositeKeyHash4 = $composer.P;
            r0_2 compositionScope4 = $composer.m();
            O0.q_2 actionModifier2 = O0.a_2.c($composer, actionModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, actionPolicy);
            C0.d_2.W($composer, setLocalMap, compositionScope4);
            if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash4)) {
                X.q_2.q(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
            }
            C0.d_2.W($composer, setModifier, actionModifier2);
            // Only this size is built with a.a_2.i0 and a fractional 12.5. The other sizes in this
            // class come from j0 with whole numbers.
            V1_2.b(recommendation.ctaTitle, null, ink, a.a_2.i0(12.5), boldWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 200064, 3072, 122834);
            app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(companion, 19), ink, $composer, 3504, 0);
            // These two q(true) calls end the action row and then the outer row. Together with the
            // q(true) after the cover box and the one after the column, they give one q(true) for
            // each of the four a0() calls in this method.
            $composer.q(true);
            $composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 20 passes the LearningFootprintSnapshot straight to showStudySummary with 8 as the
     * flags. This method draws nothing else.
     */
    private final Object renderGroupItem(Object o1, Object o2, Object o3) {
        h0.b_2 item = (h0.b_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            AchievementComposables.showStudySummary((LearningFootprintSnapshot) captured, $composer, 8);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 21 passes captured as a raw ArrayList to showResponsiveList with 8. Only the list type
     * is checked by the cast; the element types are not checked here.
     */
    private final Object renderItemList(Object o1, Object o2, Object o3) {
        h0.b_2 item = (h0.b_2) o1;
        C0.r_2 $composer = (C0.r_2) o2;
        int $changed = ((Number) o3).intValue();
        O5.p_2.e(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            AchievementComposables.showResponsiveList((ArrayList) captured, $composer, 8);
        }
        return z5.D_2.a;
    }

    /**
     * The single entry point for every kind. It reads kind and captured once and then switches on
     * kind. Kinds 11 and 15 to 21 forward o1, o2 and o3 unchanged to the private render methods.
     * The other kinds cast and draw inline, and each returns unit once it has drawn or skipped.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // changedFlag 4 is the value ORed into $changed when $composer.f returns true, in kinds 2,
        // 3, 4 and 6. When f returns false, 2 is used instead. fullWeight and companion are also
        // shared locals, used only by some branches.
        int changedFlag = 4;
        float fullWeight = 1.0F;
        O0.n_2 companion = O0.n_2.a;
        z5.D_2 unit = z5.D_2.a;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Kind 0 hands the OpenReportAction as it is to ViewFullReportButton, with
                        // 0 as the flags.
                        ReviewComposables.ViewFullReportButton((OpenReportAction) value, $composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Kind 1 wraps the navigator in a new RouterAction with 12 each time this
                        // is drawn, and passes that to showEmptyState.
                        GradingHistoryComponents.showEmptyState(new RouterAction((AppNavigator) value, 12), $composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(scope, "$this$BoxWithConstraints");
                    // This is the same changed-bit test as the picture book header, with the
                    // ternary written the other way round. When f is true it adds changedFlag,
                    // which is 4; when f is false it adds 2.
                    if (((($changed & 0xe) == 0 ? $changed | (!$composer.f(scope) ? 2 : changedFlag) : $changed) & 0x5b) == 18
                            && $composer.D()) {
                        $composer.Q();
                    } else {
                        int wide;
                        // A scope.c() of 600 or more selects the wide layout. Exactly 600 counts
                        // as wide, because Float.compare returns 0 for it.
                        if (Float.compare(scope.c(), 600) >= 0) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        // In the wide layout the card is 0.48 of scope.c() by 220, so 700 gives
                        // 336 by 220. In the narrow layout it is a fixed 200 by 130 whatever
                        // scope.c() is, so 500 and 300 both give 200 by 130.
                        float cardWidth = wide != 0 ? scope.c() * 0.48F : 200;
                        float cardHeight = wide != 0 ? 220 : 130;
                        // The background image from resource 2131165280 fills via d_2.c with 1.0,
                        // using l1.i_2.a. It is emitted before the header column and the card.
                        a1.b_2 background = q0_2.r(2131165280, $composer);
                        O0.n_2 base = O0.n_2.a;
                        v6.l_2.b(background, null, androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, l1.i_2.a,
                                0.0F, $composer, 25016, 104);
                        float headerInset;
                        // headerInset 29 is passed as both the first and the second a_2.n value
                        // with mask 12, so the two always stay equal.
                        O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, headerInset = 29,
                                headerInset, 0.0F, 0.0F, 12);
                        float gap = 5;
                        g0.g_2 spacing = g0.j_2.g(gap);
                        O0.g_2 start = O0.b_2.m;
                        g0.x_2 measurePolicy = g0.v_2.a(spacing, start, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        r0_2 compositionScope = $composer.m();
                        O0.q_2 headerModifier2 = O0.a_2.c($composer, headerModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W($composer, setMeasurePolicy, measurePolicy);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W($composer, setLocalMap, compositionScope);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                            X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W($composer, setModifier, headerModifier2);
                        long lightText = V0.x_2.d;
                        long headlineSize = a.a_2.j0(22);
                        B1.l_2 boldWeight = B1.l_2.h;
                        V1_2.b("\u6628\u65e5\u9519\u9898", null, lightText, headlineSize, boldWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        long ink = ThemeColors.ink;
                        long hintSize = a.a_2.i0(11.5);
                        B1.l_2 mediumWeight = B1.l_2.f;
                        V1_2.b("\u6362\u4e2a\u6570\u5b57\u518d\u8bd5\u8bd5", null, ink, hintSize, mediumWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        $composer.q(true);
                        // The card modifier passes cardWidth with 36 through a_2.h, then
                        // cardHeight through d_2.p, and is then aligned O0.b_2.a through b_2.a.a.
                        O0.q_2 cardSize = androidx.compose.foundation.layout.d_2.p(
                                androidx.compose.foundation.layout.a_2.h(base, cardWidth, 36), cardHeight);
                        O0.i_2 topStart = O0.b_2.a;
                        O0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.a.a(cardSize, topStart);
                        g0.g_2 cardSpacing = g0.j_2.g(gap);
                        // The DispatchTask is only cast, and getClass() is called on it; that call
                        // throws NullPointerException when captured is null. None of its fields
                        // are read, and the three texts in this card are fixed strings.
                        DispatchTask card = (DispatchTask) value;
                        g0.x_2 cardPolicy = g0.v_2.a(cardSpacing, start, $composer, 6);
                        int compositeKeyHash2 = $composer.P;
                        r0_2 compositionScope2 = $composer.m();
                        O0.q_2 cardModifier2 = O0.a_2.c($composer, cardModifier);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, cardPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope2);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                            X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, cardModifier2);
                        card.getClass();
                        // The three card texts are highlight at 11, ink at 17 and primaryColor at
                        // 12. Only the middle one passes 1 in the position after false, with masks
                        // 3072 and 122834.
                        V1_2.b("\u6570\u5b66", null, ThemeColors.highlight, a.a_2.j0(11), boldWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        V1_2.b("\u8fdb\u4f4d\u52a0\u6cd5\u518d\u6311\u6218", null, ink, a.a_2.j0(17), boldWeight, null,
                                0L, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);
                        V1_2.b("3 \u9898 \u00b7 \u7ea6 4 \u5206\u949f", null, ThemeColors.primaryColor, a.a_2.j0(12),
                                mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(scope, "$this$BoxWithConstraints");
                    if (((($changed & 0xe) == 0 ? $changed | (!$composer.f(scope) ? 2 : changedFlag) : $changed) & 0x5b) == 18
                            && $composer.D()) {
                        $composer.Q();
                    } else {
                        O0.n_2 base = O0.n_2.a;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        float cardPadding = app.practice.ui.ThemeDimens.cardPadding;
                        // preferredHeight is scope.c() divided by 2.3, so 460 gives 200. F.f_2.C
                        // gets that value together with 184 and 210, and the .a of the I1.e_2 it
                        // returns goes to d_2.g.
                        float preferredHeight = scope.c() / 2.3F;
                        // Foundation a_2.f receives false, null, u1.h(0), the captured
                        // DispatchTask and 3, and is applied to the whole card box. The task
                        // itself is not called anywhere in this branch.
                        O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                                fillWidth, ((I1.e_2) F.f_2.C(new I1.e_2(preferredHeight), new I1.e_2(184),
                                        new I1.e_2(210))).a), false, null, new u1.h(0), (DispatchTask) value, 3);
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int compositeKeyHash = $composer.P;
                        r0_2 compositionScope = $composer.m();
                        O0.q_2 cardModifier2 = O0.a_2.c($composer, cardModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W($composer, setMeasurePolicy, boxPolicy);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W($composer, setLocalMap, compositionScope);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                            X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W($composer, setModifier, cardModifier2);
                        // This is the same resource, 2131165284, that kind 4 draws, here filled
                        // via d_2.c with l1.i_2.a.
                        v6.l_2.b(q0_2.r(2131165284, $composer), null, androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                null, l1.i_2.a, 0.0F, $composer, 25016, 104);
                        O0.i_2 centerStart = O0.b_2.d;
                        // The text column is aligned O0.b_2.d and gets 108 as its first a_2.n
                        // value with mask 14, which sets it apart from the background image placed
                        // before it.
                        O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.b_2.a.a(base, centerStart), 108, 0.0F, 0.0F, 0.0F, 14);
                        // gap 6 is used both as the text column spacing and as the spacer between
                        // the button text and its icon.
                        float gap = 6;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(gap), O0.b_2.m, $composer, 6);
                        int compositeKeyHash2 = $composer.P;
                        r0_2 compositionScope2 = $composer.m();
                        O0.q_2 textModifier2 = O0.a_2.c($composer, textModifier);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope2);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                            X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, textModifier2);
                        long ink = ThemeColors.ink;
                        long titleSize = a.a_2.j0(29);
                        B1.l_2 boldWeight = B1.l_2.h;
                        V1_2.b("\u62cd\u4e00\u62cd", null, ink, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 200070, 0, 131026);
                        V1_2.b("\u6279\u4f5c\u4e1a \u00b7 \u8bb2\u96be\u9898", null, ink, a.a_2.j0(15), B1.l_2.f, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        // The button box is 96 by 45, after 2 is given as the second a_2.n value
                        // with mask 13. It holds an image from resource 2131165298, followed by a
                        // centred row with the text and an icon.
                        O0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.m(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), 96, 45);
                        l1.H_2 buttonBoxPolicy = g0.p_2.e(O0.b_2.e, false);
                        int compositeKeyHash3 = $composer.P;
                        r0_2 compositionScope3 = $composer.m();
                        O0.q_2 buttonModifier = O0.a_2.c($composer, buttonSize);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, buttonBoxPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope3);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash3)) {
                            X.q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, buttonModifier);
                        v6.l_2.b(q0_2.r(2131165298, $composer), null, androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                null, l1.i_2.f, 0.0F, $composer, 25016, 104);
                        O0.h centerVertically = O0.b_2.k;
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.d, centerVertically, $composer, 54);
                        int compositeKeyHash4 = $composer.P;
                        r0_2 compositionScope4 = $composer.m();
                        O0.q_2 rowModifier = O0.a_2.c($composer, base);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, rowPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope4);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash4)) {
                            X.q_2.q(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, rowModifier);
                        long lightText = V0.x_2.d;
                        V1_2.b("\u53bb\u62cd", null, lightText, a.a_2.j0(17), boldWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, $composer, 200070, 0, 131026);
                        g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(base, gap));
                        app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(base, 20), lightText,
                                $composer, 3504, 0);
                        // These four q(true) calls match, newest first, the row, the button box,
                        // the text column and the card box opened above. Adding or removing a
                        // nested layout here needs one more or one fewer q(true).
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(scope, "$this$BoxWithConstraints");
                    if (((($changed & 0xe) == 0 ? $changed | (!$composer.f(scope) ? 2 : changedFlag) : $changed) & 0x5b) == 18
                            && $composer.D()) {
                        $composer.Q();
                    } else {
                        int compact;
                        // There are two thresholds on scope.c(). A value of 350 or less is
                        // compact, and 430 or more is wide. Values above 350 and below 430 are
                        // neither, and a value can never be both because 350 is less than 430.
                        if (Float.compare(scope.c(), 350) <= 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        int wide = Float.compare(scope.c(), 430) >= 0 ? 1 : 0;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        float cardPadding = app.practice.ui.ThemeDimens.cardPadding;
                        // preferredHeight is a quarter of scope.c(), so 480 gives 120 and 320
                        // gives 80. Both cases go to F.f_2.C together with 84 and maxCardHeight
                        // 104.
                        float preferredHeight = scope.c() / 4.0F;
                        I1.e_2 preferred = new I1.e_2(preferredHeight);
                        I1.e_2 minHeight = new I1.e_2(84);
                        float maxCardHeight = 104;
                        O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                                fillWidth, ((I1.e_2) F.f_2.C(preferred, minHeight, new I1.e_2(maxCardHeight))).a), false,
                                null, new u1.h(0), (DispatchTask) value, 3);
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int compositeKeyHash = $composer.P;
                        r0_2 compositionScope = $composer.m();
                        O0.q_2 cardModifier2 = O0.a_2.c($composer, cardModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W($composer, setMeasurePolicy, boxPolicy);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W($composer, setLocalMap, compositionScope);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                            X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W($composer, setModifier, cardModifier2);
                        v6.l_2.b(q0_2.r(2131165284, $composer), null,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, l1.i_2.a, 0.0F, $composer,
                                25016, 104);
                        // The first value is 104 (maxCardHeight) when compact, otherwise 132 when
                        // wide, otherwise 112. The third value is 14 when compact and 42
                        // otherwise. So 320 gives 104 and 14, 400 gives 112 and 42, and 480 gives
                        // 132 and 42. Because the compact case reuses maxCardHeight, changing the
                        // height limit also moves the compact row.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                compact == 0 ? wide != 0 ? 132 : 112 : maxCardHeight, 0.0F, compact != 0 ? 14 : 42, 0.0F,
                                10);
                        O0.h centerVertically = O0.b_2.k;
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash2 = $composer.P;
                        r0_2 compositionScope2 = $composer.m();
                        O0.q_2 rowModifier2 = O0.a_2.c($composer, rowModifier);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, rowPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope2);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                            X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, rowModifier2);
                        if (!(1.0F > 0.0)) {
                            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is fullWeight (1.0) with fill true, so the text column takes
                        // the row width that is left after the spacer of 8 and the fixed-width
                        // button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : fullWeight, true);
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(1), O0.b_2.m, $composer, 6);
                        int compositeKeyHash3 = $composer.P;
                        r0_2 compositionScope3 = $composer.m();
                        O0.q_2 columnModifier = O0.a_2.c($composer, weight);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope3);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash3)) {
                            X.q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, columnModifier);
                        long ink = ThemeColors.ink;
                        long titleSize = a.a_2.j0(22);
                        B1.l_2 boldWeight = B1.l_2.h;
                        V1_2.b("\u62cd\u4e00\u62cd", null, ink, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, $composer, 200070, 3072, 122834);
                        V1_2.b("\u6279\u4f5c\u4e1a \u00b7 \u8bb2\u96be\u9898", null, ink, a.a_2.j0(14), B1.l_2.f, null,
                                0L, null, 0L, 2, false, 1, 0, null, null, $composer, 200070, 3120, 120786);
                        $composer.q(true);
                        g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
                        // The button is 76 by 43 when compact and 82 by 43 otherwise. It has a
                        // primaryColor background with corners from n0.h.b(cornerRadius).
                        O0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.m(companion, compact != 0 ? 76 : 82, 43);
                        float cornerRadius = 5;
                        O0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(a.a_2.U(buttonSize,
                                n0.h.b(cornerRadius)), ThemeColors.primaryColor, V0.r_2.a);
                        ui.state.X_2 buttonPolicy = ui.state.W_2.a(g0.j_2.d, centerVertically, $composer, 54);
                        int compositeKeyHash4 = $composer.P;
                        r0_2 compositionScope4 = $composer.m();
                        O0.q_2 buttonModifier2 = O0.a_2.c($composer, buttonModifier);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, buttonPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope4);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash4)) {
                            X.q_2.q(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, buttonModifier2);
                        long lightText = V0.x_2.d;
                        V1_2.b("\u53bb\u62cd", null, lightText, a.a_2.j0(15), boldWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, $composer, 200070, 0, 131026);
                        // cornerRadius 5 also serves as the spacer between the button text and its
                        // 18-sized icon, so changing the corner changes that gap as well.
                        g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(companion, cornerRadius));
                        app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(companion, 18), lightText,
                                $composer, 3504, 0);
                        C0.n_2.q($composer, true, true, true);
                    }
                    return unit;
                }
            case 5:
                {
                    g0.t_2 paper = (g0.t_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(paper, "$this$EditorialPaper");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // The DispatchTask names LessonPlayerViewModel.retry by string and by signature.
                        // A rename of that method has to be mirrored in both strings.
                        app.holder.E_2.a("\u8fd9\u96c6\u6682\u65f6\u4e0d\u80fd\u64ad\u653e\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                                null, new DispatchTask(0, (LessonPlayerViewModel) value, LessonPlayerViewModel.class, "retry",
                                        "retry()V", 0, 0, 21), $composer, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    RangeSliderState sliderState = (RangeSliderState) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(sliderState, "sliderState");
                    // If none of the 0xe bits of $changed are set, 4 or 2 is ORed in according to
                    // $composer.f(sliderState). The updated value is then both the one tested
                    // against 0x5b and the one forwarded below.
                    if (($changed & 0xe) == 0) {
                        $changed |= !$composer.f(sliderState) ? 2 : changedFlag;
                    }
                    if (($changed & 0x5b) == 18 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Java binds & tighter than |, so the flags passed are 0x6d86008 OR
                        // ($changed & 0xe). Only the 0xe bits of $changed are forwarded: for
                        // example, $changed 0x16 keeps 0x6 and gives 0x6d8600e. The captured m1_2
                        // is the fourth argument.
                        r1_2.a.a(sliderState, null, false, (m1_2) value, null, null, 0, 2, $composer,
                                0x6d86008 | $changed & 0xe, 38);
                    }
                    return unit;
                }
            case 7:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // All five values are read from the catalog in this order: levelTitle,
                        // learnerAge, seriesTitle, tagline, total. They are passed with 0 as the
                        // flags.
                        EnglishLessonCatalog catalog = (EnglishLessonCatalog) value;
                        LearningScreens.CourseSummary(catalog.levelTitle, catalog.learnerAge, catalog.seriesTitle,
                                catalog.tagline, catalog.total, $composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    ui.state.Y_2 buttonScope = (ui.state.Y_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    // turnState is cast before the skip test but used only when drawing. It is
                    // compared to TurnState.Listening with ==. Only that instance selects
                    // q0.t_2.s() and the first label. Any other state, including null, selects
                    // q0_2.o() and the second label.
                    TurnState turnState = (TurnState) value;
                    O5.p_2.e(buttonScope, "$this$Button");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        TurnState listening = TurnState.Listening;
                        app.compose.ui.P_2.b(turnState == listening ? q0.t_2.s() : q0_2.o(), null, null, 0L, $composer, 48, 12);
                        // A 4-sized spacer via d_2.p separates the icon from the label.
                        g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
                        V1_2.b(turnState == listening ? "\u8bfb\u5b8c\u4e86" : "\u8f6e\u5230\u6211\u8bf4", null, 0L, 0L,
                                B1.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122846);
                    }
                    return unit;
                }
            case 9:
                {
                    ui.state.Y_2 buttonScope = (ui.state.Y_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(buttonScope, "$this$Button");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // isLastQuestion() alone chooses between the two labels. Because the
                        // method is called on captured, a null value throws NullPointerException
                        // here.
                        V1_2.b(((HanziLessonUiState) value).isLastQuestion() ? "\u5b8c\u6210\u672c\u8bfe"
                                : "\u4e0b\u4e00\u9898", null, 0L, 0L, B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 10:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        ui.state.S_2 defaultPadding = y0.r_2.a;
                        // The colors come from accentTextColor with two 0L values and 14. The
                        // button receives the LearningCallbackDispatcher as its first argument,
                        // d_2.e with 1.0 then 54 through d_2.g, shape n0.h.b(16), and
                        // filledButtonContent as its content.
                        y0.q_2 colors = y0.r_2.a(HanziLessonColors.accentTextColor, 0L, 0L, $composer, 14);
                        O0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 54);
                        n0.g_2 shape = n0.h.b(16);
                        app.compose.ui.X_2.b((LearningCallbackDispatcher) value, buttonModifier, false, shape, colors, null, null, null,
                                HanziActionComposables.filledButtonContent, $composer, 805306416, 484);
                    }
                    return unit;
                }
            case 11:
                return renderPictureBookHeader(o1, o2, o3);
            case 12:
                {
                    g0.t_2 paper = (g0.t_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(paper, "$this$PictureBookDetailPaper");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // The N5.a_2 from captured reaches only StartReadingButton. Above it, the
                        // column holds a line built from d_2.g with 0.5 in ink at 0.14, followed
                        // by a box aligned O0.b_2.e with 16 and 10 as a_2.n values under mask 5.
                        O0.q_2 columnModifier = g0.c_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                        N5.a_2 onStart = (N5.a_2) value;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        r0_2 compositionScope = $composer.m();
                        O0.q_2 columnModifier2 = O0.a_2.c($composer, columnModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W($composer, setLocalMap, compositionScope);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                            X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W($composer, setModifier, columnModifier2);
                        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), (float) 0.5),
                                V0.x_2.b(0.14F, ThemeColors.ink), V0.r_2.a), $composer, 6);
                        O0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 16, 0.0F, 10, 5);
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
                        int compositeKeyHash2 = $composer.P;
                        r0_2 compositionScope2 = $composer.m();
                        O0.q_2 buttonBoxModifier2 = O0.a_2.c($composer, buttonBoxModifier);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, setMeasurePolicy, boxPolicy);
                        C0.d_2.W($composer, setLocalMap, compositionScope2);
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash2)) {
                            X.q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        C0.d_2.W($composer, setModifier, buttonBoxModifier2);
                        PictureBookScreensKt.StartReadingButton(onStart, $composer, 0);
                        // These two q(true) calls match the button box and then the column, newest
                        // first.
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 13:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        PoetryCourseUiState poetryState = (PoetryCourseUiState) value;
                        // The count comes from poetryState.countForLevel alone. The fixed text
                        // before and after it is added by k.z_2.e.
                        String countText = k.z_2.e(poetryState.countForLevel(poetryState.selectedSchoolLevel), "\u7ebf\u4e0a\u5171",
                                "\u9996");
                        long secondaryText = ThemeColors.secondaryTint;
                        long countSize = a.a_2.j0(14);
                        B1.l_2 countWeight = B1.l_2.d;
                        // The count text fills the width and gets 2 as its second a_2.n value with
                        // mask 13. It is drawn in secondaryTint at 14 with H1.g_2(3) in the slot
                        // after 0L.
                        V1_2.b(countText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                                        1.0F), 0.0F, 2, 0.0F, 0.0F, 13), secondaryText, countSize, countWeight, null, 0L,
                                new H1.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
                    }
                    return unit;
                }
            case 14:
                {
                    ui.state.Y_2 buttonScope = (ui.state.Y_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(buttonScope, "$this$Button");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Only a WrongFeedback shows the first label. Any other Feedback, and a
                        // null value, shows the second.
                        V1_2.b((Feedback) value instanceof WrongFeedback ? "\u91cd\u65b0\u4f5c\u7b54" : "\u7ee7\u7eed",
                                null, 0L, 0L, B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196608,
                                0, 131038);
                    }
                    return unit;
                }
            case 15:
                return renderMathThinkingHeader(o1, o2, o3);
            case 16:
                return renderMathUnitTitle(o1, o2, o3);
            case 17:
                return renderPracticeSection(o1, o2, o3);
            case 18:
                return renderLessonCard(o1, o2, o3);
            case 19:
                return renderRecommendationCard(o1, o2, o3);
            case 20:
                return renderGroupItem(o1, o2, o3);
            case 21:
                return renderItemList(o1, o2, o3);
            // Every kind not listed above lands here, including negative values and anything from
            // 22 up, so captured must then be a GradingDetail.
            default:
                {
                    h0.b_2 item = (h0.b_2) o1;
                    C0.r_2 $composer = (C0.r_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O5.p_2.e(item, "$this$item");
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        g0.b_2 topArrangement = g0.j_2.a;
                        // This spacing comes from theme.ThemeDimens, which is imported. Kinds 3
                        // and 4 instead name app.practice.ui.ThemeDimens in full. These are two
                        // different classes with the same simple name.
                        g0.g_2 spacing = g0.j_2.g(ThemeDimens.sectionGap);
                        GradingDetail report = (GradingDetail) value;
                        g0.x_2 columnPolicy = g0.v_2.a(spacing, O0.b_2.m, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        r0_2 compositionScope = $composer.m();
                        O0.q_2 columnModifier = O0.a_2.c($composer, companion);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        C0.d_2.W($composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W($composer, n1.j_2.d, compositionScope);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if ($composer.O || !O5.p_2.a($composer.M(), compositeKeyHash)) {
                            X.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        C0.d_2.W($composer, n1.j_2.c, columnModifier);
                        // Header, stats, subjects and footer are stacked in this order in one
                        // column with ThemeDimens.sectionGap between them. Reordering these
                        // calls reorders the report.
                        GradingUiKt.SubjectLabel(report, $composer, 8);
                        GradingUiKt.SummaryCard(report, $composer, 8);
                        GradingUiKt.SuggestionList(report.aiSuggestions, $composer, 8);
                        // The section title text comes from resource 2131624170 via q0.t_2.x. It
                        // is the only content in this column not taken from report, and it is
                        // followed by the single q(true) that matches this column's a0().
                        GradingUiKt.SectionTitle(q0.t_2.x(2131624170, $composer), $composer, 0);
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
