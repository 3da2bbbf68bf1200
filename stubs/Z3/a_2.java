// Stand-in for coil.memory.MemoryCache.Builder (obfuscated name Z3.a_2; build = a): a quarter of the heap's worth of bitmaps.
package Z3;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public final d_2 a() {
        long max = Runtime.getRuntime().maxMemory() / 4;
        return new d_2(new c_2((int) Math.min(Integer.MAX_VALUE, max)), new c_2(Integer.MAX_VALUE));
    }
}
