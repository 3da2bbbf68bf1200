// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name V0.x_2): the packed sRGB long (ARGB in the upper 32 bits) and its companion constants.
package V0;

public final class x_2 {
    public static final long b = 0L;
    public static final long c = r_2.d(0xFF888888L);
    public static final long d = r_2.d(0xFFFFFFFFL);
    public static final long e = r_2.d(0xFFFF0000L);
    public static final long g = r_2.d(0xFF000000L);
    public static final long h_2 = 16L;
    public static final int i = 0;
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        // Compose prints each component and the color space; this prints the ARGB hex, so e gives
        // Color(ffff0000).
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
