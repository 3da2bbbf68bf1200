// Stand-in for coil.memory.StrongMemoryCache (obfuscated name Z3.c_2; clearMemory = g): bitmaps by key, least recently used dropped past the byte limit.
package Z3;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class c_2 {
    public final LruCache<String, Bitmap> cache;

    public c_2(int maxBytes) {
        cache = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    public final void g() {
        cache.evictAll();
    }
}
