// Stand-in for androidx.compose.ui.unit.TextUnit (its value) under the name TextUnits that app.login calls without an import.
package app.login;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.getValue: the float in the low 32 bits of the packed value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
