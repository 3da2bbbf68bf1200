// Stand-in for com.caverock.androidsvg.SVGParser (obfuscated name g4.J0_2): parses a length (s).
package g4;

public final class J0_2 {
    /** parseLength(text): a number with an optional "px" or "%". */
    public static D_2 s(String text) {
        String trimmed = text.trim();
        if (trimmed.endsWith("%")) {
            return new D_2(Float.parseFloat(trimmed.substring(0, trimmed.length() - 1)), true, trimmed);
        }
        String number = trimmed.endsWith("px") ? trimmed.substring(0, trimmed.length() - 2) : trimmed;
        return new D_2(Float.parseFloat(number), false, trimmed);
    }
}
