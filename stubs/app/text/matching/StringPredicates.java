// Stand-in for kotlin.text.StringsKt.startsWith / endsWith under the name app.text.matching.StringPredicates that renamed files use: hands on to them.
package app.text.matching;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
