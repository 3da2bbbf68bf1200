// Stand-in for coil.request.ImageRequest (obfuscated name b4.i_2; context = a, data = b).
package b4;

import android.content.Context;

/**
 * Holds a request's data, cache keys and crossfade flag.
 */
public class i_2 {
    public final Context a;
    public final Object b;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final boolean crossfade;
    /** scale */
    public final c4.f_2 y = c4.f_2.FIT;

    public i_2(Context context, Object data, String memoryCacheKey, String diskCacheKey, boolean crossfade) {
        this.a = context;
        this.b = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.crossfade = crossfade;
    }

    /**
     * Ignores the context, which ImageRequest's own equals compares.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return java.util.Objects.equals(b, o.b) && java.util.Objects.equals(memoryCacheKey, o.memoryCacheKey) && java.util.Objects.equals(diskCacheKey, o.diskCacheKey) && crossfade == o.crossfade;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, memoryCacheKey, diskCacheKey, crossfade);
    }
}
