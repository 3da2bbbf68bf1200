// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name I1.e_2): the boxed value class.
package I1;

/**
 * An unspecified (NaN) Dp prints NaN.dp here; Compose prints Dp.Unspecified.
 */
public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** equals(Dp, Dp) */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
