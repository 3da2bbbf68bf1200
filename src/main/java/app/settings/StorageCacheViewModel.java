/*
 * Owns the storage cache screen state in a flow that starts from all-zero usage, with no activity
 * and no messages. state wraps that same flow, and resetState replaces the held value with a copy.
 */
package app.settings;

public final class StorageCacheViewModel extends androidx.lifecycle.Z_2 {
    public final CacheManager service;
    public final b6.W_2 mutableState;
    public final b6.G_2 state;

    public StorageCacheViewModel(CacheManager cacheManager) {
        O5.p_2.e(cacheManager, "service");
        this.service = cacheManager;
        b6.W_2 mutableStateFlow = b6.L_2.c(new StorageCacheUiState(new StorageCacheUsage(0L, 0L, 0L, 0L), false, null, false, null, null));
        this.mutableState = mutableStateFlow;
        this.state = new b6.G_2(mutableStateFlow);
    }

    // Clears the error message and keeps the rest of the state.
    public final void resetState() {
        b6.W_2 mutableStateFlow = this.mutableState;
        // Mask 31 leaves only the errorMessage bit clear, so the null last argument is what lands
        // there.
        StorageCacheUiState copy = StorageCacheUiState.copy((StorageCacheUiState) mutableStateFlow.getValue(), null, false, null, false, null, null, 31);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, copy);
    }
}
