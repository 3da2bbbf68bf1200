// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name U0.c_2): the packed long (x and y as float bits).
package U0;

public final class c_2 {
    public final long a_4;

    public c_2(long packed) {
        this.a_4 = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
