package app.report;

import java.util.List;

import app.compose.ui.V1_2;
import app.grading2.RouterAction;
import app.learning.ui.LearningActionRunnable;
import app.report2.LearningReportComposablesKt;
import app.report2.LearningReportSnapshot;
import app.report2.ChildNameLambda;
import app.report2.ReportMilestone;
import app.report2.RangeSpec;

/**
 * The learning report's error, report and not-enough-data views (grading2.PracticeContentLambda case 4; no
 * first-commit body of them is left): the plainest UI with the report screen's own texts.
 */
public final class LearningReportScreens {
    private LearningReportScreens() {
    }

    /** The error text; a tap on it loads again. */
    public static final void Error(String message, LearningActionRunnable onRetry, C0.r_2 composer, int changed) {
        composer.Y(-1412037100);
        text(message, androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onRetry, 7), composer);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                Error(message, onRetry, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /**
     * The child, the totals and the average, then the range's most recent scores (oldest first) as the trend and the
     * milestones the snapshot finds in them; with showActions, the child-management and help icons (GUESS: RouterAction
     * 26 and 27 open those two routes). Its restart lambda is report2.ChildNameLambda.
     */
    public static final void Report(String childName, List scores, RangeSpec range, int totalGradings, int averageRate, int totalMistakes, boolean showActions, RouterAction onManageChildren, RouterAction onHelp, C0.r_2 composer, int changed) {
        composer.Y(-1412037101);
        text(childName, null, composer);
        text(String.valueOf(totalGradings), null, composer);
        text("平均正确率 " + averageRate + "%", null, composer);
        text(String.valueOf(totalMistakes), null, composer);
        List inRange = scores.subList(Math.max(0, scores.size() - range.count), scores.size());
        LearningReportComposablesKt.TrendChart(inRange, composer, 0);
        List milestones = new LearningReportSnapshot(averageRate, inRange).buildReportItems();
        for (int i = 0; i < milestones.size(); i++) {
            ReportMilestone milestone = (ReportMilestone) milestones.get(i);
            LearningReportComposablesKt.ItemRow(i + 1, milestone, i == milestones.size() - 1, composer, 0);
        }
        if (showActions) {
            O0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 24);
            app.compose.ui.P_2.b(q.c0_2.l(), null, androidx.compose.foundation.a_2.f(iconSize, false, null, null, onManageChildren, 7), 0L, composer, 48, 8);
            app.compose.ui.P_2.b(q0.x_2.m(), null, androidx.compose.foundation.a_2.f(iconSize, false, null, null, onHelp, 7), 0L, composer, 48, 8);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChildNameLambda(childName, scores, range, totalGradings, averageRate, totalMistakes, showActions, onManageChildren, onHelp, changed);
        }
    }

    /** Fewer than five gradings so far: the count, and a tap on it opens the camera. */
    public static final void NotEnoughData(int totalCount, LearningActionRunnable onOpenCamera, C0.r_2 composer, int changed) {
        composer.Y(-1412037102);
        text(String.valueOf(totalCount), androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onOpenCamera, 7), composer);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                NotEnoughData(totalCount, onOpenCamera, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    private static void text(String value, O0.q_2 modifier, C0.r_2 composer) {
        V1_2.b(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
