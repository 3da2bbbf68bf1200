// Stand-in for kotlin.text.StringsKt__StringsJVMKt and number conversions (obfuscated name W5.o_2):
// each member calls the real function.
package W5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean C0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Case is always ignored here, because the ignoreCase flag that StringsKt.equals takes as a
     * parameter is fixed to true.
     */
    public static boolean D0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String G0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    public static String H0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean J0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer L0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long M0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
