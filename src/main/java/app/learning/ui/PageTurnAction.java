/*
 * Click action whose effect depends on kind, with owner, state and router cast to different types
 * in each branch. Kind 0 shows a toast text for the chosen page-turn mode, bumps a counter and
 * calls owner.b(). Any other kind starts a RetryLoop over the preferences through Y5.D_2.p, or
 * navigates to DestinationRoute when manual is set.
 */
package app.learning.ui;

import app.navigation.AppNavigator;
import app.navigation.DestinationRoute;
import app.paging.UserPreferences;
import app.state.jobs.RetryLoop;

public final class PageTurnAction implements N5.a_2 {
    public final int kind;
    public final boolean manual;
    public final Object owner;
    public final Object state;
    public final Object router;

    public PageTurnAction(int kind, Object owner, Object state, Object router, boolean manual) {
        this.kind = kind;
        this.manual = manual;
        this.owner = owner;
        this.state = state;
        this.router = router;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                LearningCallbackDispatcher owner = (LearningCallbackDispatcher) this.owner;
                C0.g0_2 pageTurnToast$delegate = (C0.g0_2) this.state;
                C0.g0_2 trackedStates = (C0.g0_2) this.router;
                O5.p_2.e(pageTurnToast$delegate, "$pageTurnToast$delegate");

                // The text names the mode being switched to, chosen by manual.
                String text = manual ? "已切换为手动翻页" : "已切换为自动翻页";
                pageTurnToast$delegate.setValue(text);

                int current = ((Number) trackedStates.getValue()).intValue();
                // Each press adds one to the counter, so repeated presses store distinct values
                // even when the toast text is the same.
                trackedStates.setValue(current + 1);
                owner.b();
                return z5.D_2.a;
            }
            default: {
                d6.e_2 owner = (d6.e_2) this.owner;
                UserPreferences state = (UserPreferences) this.state;
                AppNavigator router = (AppNavigator) this.router;
                O5.p_2.e(router, "$router");

                if (!manual) {
                    Y5.D_2.p(owner, null, null, new RetryLoop(state, null), 3);
                } else {
                    router.navigate(DestinationRoute.INSTANCE);
                }
                return z5.D_2.a;
            }
        }
    }
}
