// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name U0.f_2): the packed long (width and height as float bits).
package U0;

public final class f_2 {
    public final long a_4;

    public f_2(long packed) {
        this.a_4 = packed;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
