// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory: the cache key of the data a DataSpec names.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;

public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);
}
