package app.report2;

import java.util.List;

import app.compose.ui.V1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The learning report and the weekly report screens. Each builds its view model once, starts its
 * load when it enters composition and shows the state its view model publishes.
 */
public final class LearningReportComposablesKt {
    /** The range card's small rounded corners (RangeSelectorCard): the app's small shape. */
    public static final n0.e_2 cornerShapeSmall = app.learning.ui.AudiobookCourseContent.smallShape;

    private LearningReportComposablesKt() {
    }

    /**
     * The learning report: its view model built once and loaded when the screen enters composition, the chosen range
     * (RecentFive at first) remembered, and the report page's own content (grading2.PracticeContentLambda case 4) on the
     * screens' paper section.
     */
    public static final void LearningReportScreen(int changed, C0.r_2 composer) {
        composer.Y(-1528137461);
        composer.W(-1528137000);
        Object remembered = composer.M();
        if (remembered == C0.m_2.a) {
            remembered = new LearningReportViewModel();
            composer.g0(remembered);
        }
        LearningReportViewModel viewModel = (LearningReportViewModel) remembered;
        Object range = composer.M();
        if (range == C0.m_2.a) {
            range = C0.d_2.N(RangeSpec.RecentFive, C0.a0_2.f);
            composer.g0(range);
        }
        composer.q(false);
        C0.d_2.f(composer, new RefreshReportCoroutine(viewModel, null), z5.D_2.a);
        LearningReportState state = (LearningReportState) q.q0_2.d(viewModel.state, composer).getValue();
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.k(app.navigation.LocalAppRouter.local);
        app.ui.screens.ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.0F,
                K0.c_2.b(-1528137462, new app.grading2.PracticeContentLambda(state, (C0.g0_2) range, navigator, viewModel, false), composer),
                composer, 390, 2);
        x0_2Update(composer, changed, 0);
    }

    /** The weekly report: its view model works the ratings out from the recent scores. */
    public static final void WeeklyReportScreen(int changed, C0.r_2 composer) {
        composer.Y(-1871620519);
        composer.W(-1871620000);
        Object remembered = composer.M();
        if (remembered == C0.m_2.a) {
            remembered = new ReportViewModel();
            composer.g0(remembered);
        }
        ReportViewModel viewModel = (ReportViewModel) remembered;
        composer.q(false);
        C0.d_2.f(composer, new ReportLoadContinuation(viewModel, null), z5.D_2.a);
        WeeklyReportState state = (WeeklyReportState) q.q0_2.d(viewModel.uiState, composer).getValue();
        renderWeeklyReport(state, composer, 0);
        x0_2Update(composer, changed, 1);
    }

    /** One weekly report: range, rating, trend, summary, then strengths and points to work on. */
    public static final void renderWeeklyReport(WeeklyReportState state, C0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(-662014405);
        openColumn(composer);
        text(state.childName, composer);
        text(state.weekRange, composer);
        text(state.evaluation, composer);
        text(state.subtitle, composer);
        text(state.summary, composer);
        for (Object line : (List) state.highlights) {
            text("✓ " + line, composer);
        }
        for (Object line : (List) state.attentionPoints) {
            text("• " + line, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The score trend: the scores in order, as one line of percentages. */
    public static final void TrendChart(List scores, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (Object score : scores) {
            line.append(line.length() == 0 ? "" : " ").append(score).append('%');
        }
        text(line.toString(), (C0.r_2) composer);
    }

    /** One milestone row: its number and title, then its detail (flag is drawn nowhere here). */
    public static final void ItemRow(int number, ReportMilestone milestone, boolean flag, C0.r_2 composer, int changed) {
        text(number + ". " + milestone.title, composer);
        text(milestone.detail, composer);
    }

    /**
     * Where a score sits in the score chart (ScoreChartDrawer): the scores spread evenly over chartWidth from left (a
     * single score in the middle), the score raised above bottom on the grid's scale (110 is the chart's full height).
     */
    public static final long chartPoint(float left, float chartWidth, List scores, float bottom, float chartHeight, int index, int score) {
        float x = scores.size() <= 1 ? left + chartWidth / 2 : left + chartWidth * index / (scores.size() - 1);
        return f1.c_2.d(x, bottom - score / 110.0f * chartHeight);
    }

    /** A titled section of insight lines; the icon and colours are not drawn here. */
    public static final void InsightSection(b1.f_2 icon, long color, String title, long background, List items, C0.r_2 composer, int changed) {
        text(title, composer);
        for (Object item : items) {
            text("• " + item, composer);
        }
    }

    /**
     * A child's stage summary (chat.SwitchLambda's default kind is its restart; no first-commit body of it is left): the
     * illustration of ComposableSingletons.lambda2, the child's name and the snapshot's average.
     */
    public static final void StageSummary(String childName, LearningReportSnapshot snapshot, int stage, C0.r_2 composer, int changed) {
        composer.Y(-1528137002);
        openColumn(composer);
        ComposableSingletons.lambda2.j(composer, 0);
        text(childName, composer);
        text(String.valueOf(snapshot.average()), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                StageSummary(childName, snapshot, stage, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** A hint line (ActionDispatcher kind 24); no first-commit body of it is left. */
    public static final void HintText(String hint, androidx.compose.runtime.Composer composer, int changed) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1528137024);
        text(hint, c);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.grading2.ActionDispatcher(hint, changed, 24);
        }
    }

    /**
     * The report's range choice (ScreenContentLambda kind 11; no first-commit body of it is left): one line a range, by its
     * count of scores; a tap picks it through onRangeChange while any score is there (availableCount above 0, as the range
     * card gates its menu).
     */
    public static final void ReportScaffold(RangeSpec selectedRange, int availableCount, N5.c_2 onRangeChange, app.learning.ui.LearningActionRunnable onRetry, C0.r_2 composer, int changed) {
        composer.Y(-1528137011);
        openColumn(composer);
        // The range card (近 N 次) opens the dropdown of ranges; a range needs as many results as it counts.
        composer.W(-1528137012);
        Object expanded = composer.M();
        if (expanded == C0.m_2.a) {
            expanded = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
            composer.g0(expanded);
        }
        composer.q(false);
        new RangeSelectorCard(availableCount, (C0.g0_2) expanded, onRangeChange, selectedRange).j(composer, 0);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                ReportScaffold(selectedRange, availableCount, onRangeChange, onRetry, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    private static void text(String value, C0.r_2 composer) {
        V1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Opens a full-width column node; the caller closes it with composer.q(true). */
    private static void openColumn(C0.r_2 composer) {
        openColumn(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), composer);
    }

    /** Opens a column node on modifier; the caller closes it with composer.q(true). */
    private static void openColumn(O0.q_2 modifier, C0.r_2 composer) {
        ui.state.x_2 policy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
        int keyHash = composer.P;
        C0.r0_2 localMap = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, policy);
        C0.d_2.W(composer, n1.j_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            X.q_2.q(keyHash, composer, keyHash, n1.j_2.f);
        }
        C0.d_2.W(composer, n1.j_2.c, materialized);
    }

    private static void x0_2Update(C0.r_2 composer, int changed, int screen) {
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed);
        }
    }

    /** Recomposes one of the two screens. */
    static final class ScreenRestart implements N5.e_2 {
        final int screen;
        final int changed;

        ScreenRestart(int screen, int changed) {
            this.screen = screen;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object force) {
            if (this.screen == 0) {
                LearningReportScreen(C0.d_2.a0(this.changed | 1), (C0.r_2) composer);
            } else {
                WeeklyReportScreen(C0.d_2.a0(this.changed | 1), (C0.r_2) composer);
            }
            return z5.D_2.a;
        }
    }

    /** A thin rule between report sections (its restart lambda: LearningSlotLambda kind 2). */
    public static final void SectionDivider(O0.q_2 modifier, C0.r_2 composer, int changed) {
        app.learning.ui.AudiobookScreensKt.SkeletonBar(280, 1, modifier, composer, 54, 0);
    }

    /** A report section while it loads (its restart lambda: LearningSlotLambda kind 3). */
    public static final void SkeletonSection(O0.q_2 modifier, C0.r_2 composer, int changed) {
        app.learning.ui.AudiobookScreensKt.SkeletonLoading(modifier, composer, 0);
    }

    /*
     * MetricCard, MetricItem, StatsRow and SkeletonBar: their restart lambdas (IconRowLambda, LabelLambda, MetricLambda,
     * PainterLambda kind 0) are all that the first commit has of them, and nothing calls them; each shows what its
     * parameters give.
     */

    /** A metric card: the icon, the title, the subtitle and the call to action; a tap on the card runs action. */
    public static final void MetricCard(b1.f_2 icon, long tint, String title, String subtitle, String callToAction, N5.a_2 action, C0.r_2 composer, int changed) {
        composer.Y(-1528137030);
        openColumn(androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, action, 7), composer);
        app.compose.ui.P_2.b(icon, null, O0.n_2.a, tint, composer, 0, 0);
        text(title, composer);
        text(subtitle, composer);
        text(callToAction, composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconRowLambda(icon, tint, title, subtitle, callToAction, action, changed);
        }
    }

    /** One metric: the icon, the label, the value and the caption (highlighted is drawn nowhere here). */
    public static final void MetricItem(b1.f_2 icon, long tint, String label, String value, String caption, boolean highlighted, O0.q_2 modifier, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1528137031);
        O0.q_2 itemModifier = (defaults & 64) != 0 ? O0.n_2.a : modifier;
        openColumn(itemModifier, composer);
        app.compose.ui.P_2.b(icon, null, O0.n_2.a, tint, composer, 0, 0);
        text(label, composer);
        text(value, composer);
        text(caption, composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(icon, tint, label, value, caption, highlighted, modifier, changed, defaults);
        }
    }

    /** The three counts, one text each. */
    public static final void StatsRow(int learningDays, int streakDays, int badgeCount, C0.r_2 composer, int changed) {
        composer.Y(-1528137032);
        openColumn(composer);
        text(String.valueOf(learningDays), composer);
        text(String.valueOf(streakDays), composer);
        text(String.valueOf(badgeCount), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MetricLambda(learningDays, streakDays, badgeCount, changed);
        }
    }

    /** A placeholder bar while a report loads: an empty box on modifier (sizes are not laid out here). */
    public static final void SkeletonBar(O0.q_2 modifier, I1.e_2 unitValue, float firstSize, float secondSize, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1528137033);
        g0.p_2.a((defaults & 1) != 0 ? O0.n_2.a : modifier, composer, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PainterLambda(modifier, unitValue, firstSize, secondSize, changed, defaults);
        }
    }

    /**
     * The skeleton shown while a report loads. It is reached only through ComposableRouter kind 18; no first-commit body
     * of it is left, so it draws nothing and only keeps its restart group.
     */
    public static final void LoadingSkeleton(int changed, C0.r_2 composer) {
        composer.Y(-1846220518);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.learning.ui.ComposableRouter(changed, 18);
        }
    }
}
