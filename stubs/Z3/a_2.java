// Stand-in for coil.memory.MemoryCache.Builder (obfuscated name Z3.a_2; maxSizePercent = b, maxSizeBytes = c, build = a): by default a quarter of the heap's worth of bitmaps.
package Z3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b = 0.25;
    public int c;

    public a_2(Context context) {
        this.context = context;
    }

    public final d_2 a() {
        long max = c > 0 ? c : (long) (Runtime.getRuntime().maxMemory() * b);
        return new d_2(new c_2((int) Math.min(Integer.MAX_VALUE, max)), new c_2(Integer.MAX_VALUE));
    }
}
