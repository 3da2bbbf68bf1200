// Stand-in for coil.request.ImageRequest.Builder (obfuscated name b4.h; data = c, memoryCacheKey = f, crossfade = b, diskCacheKey = c(key), build = a).
package b4;

import android.content.Context;

public final class h {
    public final Context a;
    public Object c;
    public String f;
    public String diskCacheKey;
    public boolean crossfade;

    public h(Context context) {
        this.a = context;
    }

    public final h b(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    public final h c(String key) {
        this.diskCacheKey = key;
        return this;
    }

    public final i_2 a() {
        return new i_2(a, c == null ? l_2.NULL_DATA : c, f, diskCacheKey, crossfade);
    }
}
