/*
 * Trims a raw key and returns null for null, empty or all-space input, so "  ab " becomes "ab" and
 * "   " becomes null.
 */
package app.cache.cleanup;

import kotlin.text.StringsKt;

public final class KeyNormalizer {
    public static String normalizeKey(String str) {
        String object;
        if (str != null && (object = StringsKt.trim(str).toString()) != null && object.length() > 0) {
            return object;
        }
        return null;
    }
}
