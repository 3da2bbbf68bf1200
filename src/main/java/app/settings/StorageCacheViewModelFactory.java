/*
 * Creates the storage cache view model from a stored CacheManager. a ignores the requested class
 * and returns a new StorageCacheViewModel on every call.
 */
package app.settings;

public final class StorageCacheViewModelFactory implements androidx.lifecycle.b0_2 {
    public final CacheManager service;

    public StorageCacheViewModelFactory(CacheManager cacheManager) {
        this.service = cacheManager;
    }

    @Override
    public final androidx.lifecycle.Z_2 a(Class cls) {
        return new StorageCacheViewModel(this.service);
    }
}
