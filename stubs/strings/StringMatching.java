// Stand-in for kotlin.text.StringsKt.startsWith under the name strings.StringMatching that renamed files use: hands on to it.
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
