// Stand-in for the androidx.compose.ui.unit.TextUnit companion (obfuscated name I1.m_2): the unit types (b: Unspecified, Sp, Em) and the value of a packed TextUnit (c).
package I1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    private m_2() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
