// Stand-in for kotlin.text.StringsKt.startsWith(String, prefix, startIndex, ignoreCase) under an invented name (app.text.matching.TextMatchers): calls the real function.
package app.text.matching;

import kotlin.text.StringsKt;

public final class TextMatchers {
    private TextMatchers() {
    }

    /** text.startsWith(prefix, startIndex, ignoreCase) */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
