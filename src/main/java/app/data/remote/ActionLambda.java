/*
 * Holds one captured object and, when j runs, renders it with the UI function chosen by the kind
 * number given at construction. j casts its first argument to C0.r_2 and the stored target to the
 * type that kind expects. It then hands both, plus a value from C0.d_2.a0, to a single render
 * call. Most cases first pass the target with a "$name" label to O5.p_2.e, but cases 3, 7, 9 and
 * 10 go straight to the render call. Every path returns z5.D_2.a, and the second argument of j is
 * not read.
 */
package app.data.remote;

import app.achievement.ui.AchievementComposables;
import app.achievement.ui.LearningFootprintSnapshot;
import app.grading3.GradingDetailItem;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.grading3.ResultHighlightItem;
import app.navigation.AppNavigator;
import app.navigation.Screen;
import app.network.AppVersionInfo;
import app.practice.UiHelpers;
import app.report2.LearningReportComposablesKt;
import app.report2.WeeklyReportState;
import app.concurrent.ComposeScreensKt;
import app.settings.CacheSettingsScreen;
import app.settings.ChildSettingsViewModel;
import app.subject.Subject;
import app.training.TrainingPlanViewModel;
import app.training.TrainingRangeItem;
import app.training.TrainingScreenKt;
import app.training.TrainingScreensKt;
import app.util3.AppUtils;

public class ActionLambda implements N5.e_2 {
    /**
     * Selects the switch branch in j. Values 0 to 11 have their own case, and any other value,
     * including a negative one, takes the default Screen branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts to; for example, kind 4 needs a
     * WeeklyReportState. A mismatch throws ClassCastException when j runs, not at construction.
     */
    public final Object target;

    public ActionLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        // Cases differ in the number wrapped by C0.d_2.a0. Kinds 3, 4, 9 and 11 pass 9, and the
        // others pass 1, so keep that value with its render call when moving or adding a case.
        switch (this.kind) {
            case 0: {
                SubjectCauseItem item = (SubjectCauseItem) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(item, "$item");
                ProfileScreenKt.renderWeightedRow(item, composer, C0.d_2.a0(1));
                break;
            }
            case 1: {
                SubjectAbilityMetric metric = (SubjectAbilityMetric) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(metric, "$metric");
                ProfileScreenKt.renderItemCard(metric, composer, C0.d_2.a0(1));
                break;
            }
            case 2: {
                Subject subject = (Subject) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(subject, "$subject");
                ProfileScreenKt.renderSubjectDetail(subject, composer, C0.d_2.a0(1));
                break;
            }
            case 3: {
                LearningFootprintSnapshot snapshot = (LearningFootprintSnapshot) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                AchievementComposables.showStudySummary(snapshot, composer, C0.d_2.a0(9));
                break;
            }
            case 4: {
                WeeklyReportState state = (WeeklyReportState) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(state, "$state");
                LearningReportComposablesKt.renderWeeklyReport(state, composer, C0.d_2.a0(9));
                break;
            }
            case 5: {
                GradingDetailItem item = (GradingDetailItem) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(item, "$item");
                UiHelpers.DetailItemRow(item, composer, C0.d_2.a0(1));
                break;
            }
            case 6: {
                ResultHighlightItem item = (ResultHighlightItem) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(item, "$item");
                UiHelpers.HighlightItemRow(item, composer, C0.d_2.a0(1));
                break;
            }
            case 7: {
                ChildSettingsViewModel viewModel = (ChildSettingsViewModel) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                CacheSettingsScreen.SettingsScreen(viewModel, composer, C0.d_2.a0(1));
                break;
            }
            case 8: {
                TrainingRangeItem item = (TrainingRangeItem) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(item, "$item");
                TrainingScreenKt.RangeItemRow(item, composer, C0.d_2.a0(1));
                break;
            }
            case 9: {
                TrainingPlanViewModel viewModel = (TrainingPlanViewModel) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                TrainingScreensKt.TrainingContent(viewModel, composer, C0.d_2.a0(9));
                break;
            }
            case 10: {
                AppVersionInfo versionInfo = (AppVersionInfo) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                UiHelpers.VersionInfoRow(versionInfo, composer, C0.d_2.a0(1));
                break;
            }
            case 11: {
                // Kind 11 and the default branch both take navigation objects: this case expects
                // an AppNavigator, while the default expects a Screen.
                AppNavigator router = (AppNavigator) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(router, "$router");
                UiHelpers.renderNavigatorContent(router, composer, C0.d_2.a0(9));
                break;
            }
            default: {
                Screen route = (Screen) this.target;
                C0.r_2 composer = (C0.r_2) composerObj;
                O5.p_2.e(route, "$route");
                // Unlike every other case, this call gets null as its second argument and no
                // C0.d_2.a0 value.
                ui.RouteHost.show(route, null, composer);
                break;
            }
        }
        // The result does not depend on kind, so callers always get z5.D_2.a back.
        return z5.D_2.a;
    }
}
