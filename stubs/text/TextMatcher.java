// Stand-in for kotlin.text.StringsKt.endsWith / replace(char, char) under the name text.TextMatcher that renamed files use: hands on to them.
package text;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static String replaceChar(String value, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(value, oldChar, newChar, false);
    }
}
