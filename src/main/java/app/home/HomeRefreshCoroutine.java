/*
 * Runs one refresh pass for HomeViewModel as a coroutine body. Once the state says hasLoaded it
 * does nothing. Otherwise it resolves the storage key for the current child, publishes a stored
 * payload if that payload is current, and then starts a HomeLoader. It reads and writes the view
 * model's _uiState, storageKey, lastRequestId and appHomeStore.
 */
package app.home;

import Y5.B_2;

import androidx.lifecycle.T_2;

import app.cache.cleanup.KeyNormalizer;
import app.cache.cleanup.RootPageCache;
import app.cache.cleanup.SessionCache;

import b6.W_2;

import com.zalmezo.android.core.network.AppHomePayload;

import z5.D_2;

public final class HomeRefreshCoroutine extends F5.j_2 implements N5.e_2 {
    public final HomeViewModel viewModel;

    public HomeRefreshCoroutine(HomeViewModel homeViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // j builds a new instance bound to the given continuation through k, then runs n on it
        // with the unit value.
        HomeRefreshCoroutine coroutine = (HomeRefreshCoroutine) k((D5.d_2) obj2, coroutineScope);
        D_2 unit = D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new HomeRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        HomeViewModel homeViewModel = this.viewModel;
        W_2 mutableStateFlow = (W_2) homeViewModel._uiState;
        if (!((HomeUiState) mutableStateFlow.getValue()).hasLoaded) {
            SessionCache sessionCache = SessionCache.instance;
            String currentChildId = SessionCache.getCurrentChildId();
            RootPageCache.Companion.getClass();
            String normalizeKey = KeyNormalizer.normalizeKey(currentChildId);
            // Incremented before the loader starts, so each pass gives HomeLoader a larger id than
            // any earlier pass.
            long requestId = homeViewModel.lastRequestId += 1L;
            HomeUiState homeUiState = (HomeUiState) mutableStateFlow.getValue();
            boolean sameKey = O5.p_2.a(homeViewModel.storageKey, normalizeKey);
            boolean keyChanged = !sameKey;
            // storageKey is updated before the load, so the next pass for the same child sees
            // sameKey.
            homeViewModel.storageKey = normalizeKey;
            // Reuse the payload already in state for the same key, else fall back to the stored one.
            AppHomePayload cachedAppHome;
            if (!sameKey || (cachedAppHome = homeUiState.appHome) == null) {
                cachedAppHome = (AppHomePayload) ((RootPageCache) homeViewModel.appHomeStore).load(normalizeKey);
                // A stored payload that fails isPayloadCurrent for this key is dropped, leaving no
                // payload.
                if (cachedAppHome == null || !HomeViewModel.isPayloadCurrent(cachedAppHome, normalizeKey)) {
                    cachedAppHome = null;
                }
            }
            // On a key change the previous state is replaced by a new HomeUiState holding only the
            // cached payload; with the same key the old state is copied with appHome set to the
            // cached payload.
            HomeUiState nextState = !sameKey ? new HomeUiState(cachedAppHome)
                    : HomeUiState.copy(homeUiState, false, false, false, null, null, 0, 0, 0, null, null, null, cachedAppHome, null, 6143);
            // The second flag is set true only when there is neither a payload nor any recent
            // grading, for example a new child with nothing stored.
            mutableStateFlow.j(null, HomeUiState.copy(nextState, false, nextState.appHome == null && nextState.recentGradings.isEmpty(), false, null, null, 0, 0, 0, null, null, null, null, null, 4089));
            // keyChanged, the key and requestId go to HomeLoader, launched through Y5.D_2.p on
            // T_2.i(homeViewModel).
            Y5.D_2.p(T_2.i(homeViewModel), null, null, new HomeLoader(keyChanged, homeViewModel, normalizeKey, requestId, null), 3);
        }
        return D_2.a;
    }
}
