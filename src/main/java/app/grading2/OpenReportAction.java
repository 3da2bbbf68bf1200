/*
 * Opens the grading result for the current session on the home tab. It does so only when no report
 * is pending and the view model holds a non-null session id; otherwise b does nothing and returns
 * z5.D_2.a.
 */
package app.grading2;

import app.navigation.AppNavigator;
import app.navigation.GradingResultRoute;
import app.navigation.IconSpec;

public final class OpenReportAction extends O5.m_2 implements N5.a_2 {
    public final boolean reportPending;
    public final GradingViewModel viewModel;
    public final AppNavigator router;

    public OpenReportAction(boolean z, GradingViewModel gradingViewModel, AppNavigator appNavigator) {
        super(0, O5.o_2.class, "openReport", "RecognitionProcessingScreen$openReport(ZLcom/zalmezo/android/features/camera/RecognitionProcessingViewModel;Lcom/zalmezo/android/navigation/AppRouter;)V", 0);
        this.reportPending = z;
        this.viewModel = gradingViewModel;
        this.router = appNavigator;
    }

    @Override
    public final Object b() {
        n0.e_2 shape = MenuCallbackLambda.processingShape;
        if (!this.reportPending) {
            String str = (String) this.viewModel.sessionId.getValue();
            if (str != null) {
                AppNavigator appNavigator = this.router;
                // The tab switch comes first. The home back stack is then cleared and refilled
                // with one GradingResultRoute built from the session id, which leaves that route
                // as its only entry, and the overlay is dismissed last.
                app.bitmask.SubjectSelectionSet backStack = appNavigator.homeStack;
                appNavigator.selectTab(IconSpec.HOME);
                backStack.clear();
                backStack.add(new GradingResultRoute(str));
                appNavigator.dismissOverlay();
            }
        }
        return z5.D_2.a;
    }
}
