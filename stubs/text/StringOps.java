// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name text.StringOps that renamed files use: hands on to it.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
