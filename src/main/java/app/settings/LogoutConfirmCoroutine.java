/*
 * Reacts to the logout confirmation state. The coroutine body reads the confirmation state. When
 * it holds true and the view model is not already refreshing, the body marks the view model busy,
 * clears its error message and passes a new LogoutCoroutine to Y5.D_2.p. j builds a fresh copy
 * through k and runs n directly with the unit value.
 */
package app.settings;

public final class LogoutConfirmCoroutine extends F5.j_2 implements N5.e_2 {
    public final ChildSettingsViewModel viewModel;
    public final C0.g0_2 confirmState;

    public LogoutConfirmCoroutine(ChildSettingsViewModel viewModel, C0.g0_2 state, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.confirmState = state;
    }

    @Override
    public final Object j(Object coroutineScope, Object completion) {
        Y5.B_2 scope = (Y5.B_2) coroutineScope;
        LogoutConfirmCoroutine coroutine = (LogoutConfirmCoroutine) k((D5.d_2) completion, scope);
        z5.D_2 unit = z5.D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object obj) {
        return new LogoutConfirmCoroutine(viewModel, confirmState, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        Boolean confirmed = (Boolean) confirmState.getValue();
        if (confirmed.booleanValue()) {
            ChildSettingsViewModel vm = viewModel;
            // isRefreshing is set to true before the hand-off. A second confirmation that arrives
            // while the flag is still true therefore starts no extra logout.
            if (!vm.isRefreshing) {
                vm.isRefreshing = true;
                vm.errorMessage.setValue(null);
                Y5.D_2.p(androidx.lifecycle.T_2.i(vm), null, null, new LogoutCoroutine(vm, null), 3);
            }
        }
        return z5.D_2.a;
    }
}
