/*
 * Wraps one of six composable calls in a two-argument callback: kind picks the call, target
 * supplies its object argument and flags feeds the integer passed alongside it. j takes the
 * composer as its first argument, casts the second to Integer without using its value, and returns
 * z5.D_2.a for every kind.
 */
package app.chat;

import app.navigation.AppNavigator;
import app.navigation.AudiobookEpisodeListener;
import app.practice.UiHelpers;
import app.bradavia.DispatchTask;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.LearningActionRunnable;
import app.report2.LearningReportComposablesKt;
import app.analytics.AnalyticsPage;
import app.appbar.AppBarKt;

public final class ActionLambda implements N5.e_2 {
    // Selects which composable this lambda re-invokes
    public final int kind;
    /**
     * Most cases pass flags | 1 through C0.d_2.a0, so a flags value of 4 arrives there as 5; cases
     * 1 and 3 instead hand flags over unchanged as the first argument.
     */
    public final int flags;
    public final Object target;

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 to 4 each have a case; any other value, including negatives, falls to default,
        // so target must then be an AnalyticsPage or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                NavigationAction action = (NavigationAction) this.target;
                ((Integer) obj2).intValue();
                O5.p_2.e(null, "$context");
                ChatScreenUi.FollowUpSection(null, action, (C0.r_2) obj, C0.d_2.a0(this.flags | 1));
                return z5.D_2.a;
            case 1:
                DispatchTask dispatchTask = (DispatchTask) this.target;
                ((Integer) obj2).intValue();
                UiHelpers.ChallengeCompleteScreen(this.flags, dispatchTask, (C0.r_2) obj, C0.d_2.a0(1));
                return z5.D_2.a;
            case 2:
                ContentKind contentKind = (ContentKind) this.target;
                ((Integer) obj2).intValue();
                O5.p_2.e(contentKind, "$tab");
                LearningScreensKt.showEmptyIcon(contentKind, (C0.r_2) obj, C0.d_2.a0(this.flags | 1));
                return z5.D_2.a;
            case 3:
                LearningActionRunnable learningActionRunnable = (LearningActionRunnable) this.target;
                ((Integer) obj2).intValue();
                // Unlike the other cases, the value given to C0.d_2.a0 here is the fixed 49 and
                // does not come from flags.
                LearningReportComposablesKt.ProgressSummary(this.flags, learningActionRunnable, (C0.r_2) obj, C0.d_2.a0(49));
                return z5.D_2.a;
            case 4:
                AppNavigator appNavigator = (AppNavigator) this.target;
                ((Integer) obj2).intValue();
                O5.p_2.e(appNavigator, "$router");
                UiHelpers.HomeScreen(appNavigator, (C0.r_2) obj, C0.d_2.a0(this.flags | 1));
                return z5.D_2.a;
            default:
                AnalyticsPage analyticsPage = (AnalyticsPage) this.target;
                ((Integer) obj2).intValue();
                O5.p_2.e(analyticsPage, "$page");
                AppBarKt.trackPage(analyticsPage, (C0.r_2) obj, C0.d_2.a0(this.flags | 1));
                return z5.D_2.a;
        }
    }

    public ActionLambda(int flags, O5.m_2 target, int ignored, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }

    public ActionLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    /**
     * Only the navigation action is kept as the target; the listener argument is not stored, and
     * kind is fixed to 0 so j takes the FollowUpSection branch.
     */
    public ActionLambda(AudiobookEpisodeListener audiobookEpisodeListener, NavigationAction navigationAction, int i) {
        this.kind = 0;
        this.target = navigationAction;
        this.flags = i;
    }
}
