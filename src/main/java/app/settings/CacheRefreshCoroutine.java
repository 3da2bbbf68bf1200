/*
 * Coroutine body that hands a new ResetCacheAction for the StorageCacheViewModel to Y5.D_2.p,
 * unless the view model's current state reports isBusy(). j builds a fresh instance bound to the
 * given continuation through k, then runs n on it with z5.D_2.a.
 */
package app.settings;

public final class CacheRefreshCoroutine extends F5.j_2 implements N5.e_2 {
    public final StorageCacheViewModel viewModel;
    public CacheRefreshCoroutine(StorageCacheViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        Y5.B_2 scope = (Y5.B_2) p1;
        CacheRefreshCoroutine coroutine = (CacheRefreshCoroutine) k((D5.d_2) p2, scope);
        z5.D_2 unit = z5.D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object p2) {
        return new CacheRefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object n(Object p1) {
        z5.a_2.e(p1);
        final StorageCacheViewModel vm = viewModel;
        // While isBusy() is true nothing is handed off; n returns z5.D_2.a in both cases.
        if (!((StorageCacheUiState) vm.mutableState.getValue()).isBusy()) {
            Y5.D_2.p(androidx.lifecycle.T_2.i(vm), null, null, new ResetCacheAction(vm, null), 3);
        }
        return z5.D_2.a;
    }
}
