// Stand-in for kotlin.text.StringsKt__StringsKt (obfuscated name W5.h): each member calls the real
// function.
package W5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String Q0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static boolean S0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /**
     * mask goes unread here: ignoreCase is always false and startIndex is used as given, while
     * Kotlin's $default form puts back the default for each argument the mask marks.
     */
    public static int W0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int Y0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Sequence d1(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static String g1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String h1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // split$default: mask 6 takes the default ignoreCase (false) and limit (0).
    public static List k1(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String n1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String p1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String q1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String u1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
