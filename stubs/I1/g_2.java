// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name I1.g_2): the packed long (width and height as float bits).
package I1;

public final class g_2 {
    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
