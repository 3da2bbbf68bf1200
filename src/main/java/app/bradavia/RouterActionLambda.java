/*
 * Back and exit actions for the grading flow. Every branch clears the view model through
 * resetState before it calls any router method.
 */
package app.bradavia;

import app.navigation.AppNavigator;
import app.navigation.IconSpec;
import app.navigation.BradaViaHistory;

/**
 * changed selects the navigation. For 1: reset, dismiss the overlay, select the practice tab, then
 * push BradaViaHistory.INSTANCE. For 0 or any other value: reset, then pop one route.
 */
public final class RouterActionLambda implements N5.a_2 {
    public final int changed;
    public final GradingViewModel viewModel;
    public final AppNavigator router;

    public RouterActionLambda(GradingViewModel gradingViewModel, AppNavigator router, int changed) {
        this.changed = changed;
        this.viewModel = gradingViewModel;
        this.router = router;
    }

    @Override
    public final Object b() {
        switch (this.changed) {
            case 0:
                O5.p_2.e(this.router, "$router");
                this.viewModel.resetState();
                this.router.popRoute();
                break;
            case 1:
                O5.p_2.e(this.router, "$router");
                this.viewModel.resetState();
                // The steps run in this order: the overlay is dismissed and the practice tab is
                // selected before BradaViaHistory.INSTANCE is pushed.
                this.router.dismissOverlay();
                this.router.selectTab(IconSpec.PRACTICE);
                this.router.pushRoute(BradaViaHistory.INSTANCE);
                break;
            // Any value other than 0 or 1 behaves exactly like 0.
            default:
                O5.p_2.e(this.router, "$router");
                this.viewModel.resetState();
                this.router.popRoute();
                break;
        }
        return z5.D_2.a;
    }
}
