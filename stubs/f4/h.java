// Stand-in for coil.util.ImageLoaderOptions (obfuscated name f4.h).
package f4;

/**
 * Keeps only three of coil's loader options, each true by default.
 */
public final class h {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;

    public h() {
        this(true, true, true);
    }

    public h(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
