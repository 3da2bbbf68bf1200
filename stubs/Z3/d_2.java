// Stand-in for coil.memory.RealMemoryCache (obfuscated name Z3.d_2): a strong cache (a) and a second tier (b).
package Z3;

import android.graphics.Bitmap;

public final class d_2 implements coil.memory.MemoryCache {
    public final c_2 a;
    public final c_2 b;

    public d_2(c_2 strong, c_2 weak) {
        this.a = strong;
        this.b = weak;
    }

    public final Bitmap get(String key) {
        Bitmap bitmap = a.cache.get(key);
        return bitmap != null ? bitmap : b.cache.get(key);
    }

    public final void put(String key, Bitmap bitmap) {
        a.cache.put(key, bitmap);
    }
}
