// Stand-in for kotlin.text.StringsKt under an invented name (app.text.matching.StringUtils): each
// member calls the real function (ensureIndex is the limit check of Regex.split).
package app.text.matching;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Passes each call to the kotlin.text function doing the same job; ensureIndex checks a split
 * limit itself and isNullOrBlank tests null first.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static void ensureIndex(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // indexOf$default with the default start index and ignoreCase.
    public static int indexOf(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /**
     * The mask is ignored and ignoreCase is fixed to false, whereas Kotlin's $default functions
     * swap masked arguments for their defaults.
     */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static Sequence lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static String prefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
