// Stand-in for kotlin.text.ScreenFloatValueRegEx (obfuscated name W5.n_2; B0 = the check that
// String.toDoubleOrNull makes): hands on to the real toDoubleOrNull.
package W5;

public final class n_2 {
    private n_2() {
    }

    public static boolean B0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
