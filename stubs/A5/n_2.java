// Stand-in for kotlin.collections.ArraysKt (obfuscated name A5.n_2): each member calls the real
// function.
package A5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static byte[] l0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void o0(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    public static ArrayList r0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    // joinToString$default with the default prefix, postfix, limit and truncated.
    public static String w0(byte[] array, CharSequence separator, N5.c_2 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static List y0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
