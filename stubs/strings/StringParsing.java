// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.StringParsing that renamed files use: hands on to it.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
