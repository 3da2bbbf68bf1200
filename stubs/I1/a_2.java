// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name I1.a_2): the packed long as v6.d_2.c makes it (max width in the low bits); nothing is measured.
package I1;

public final class a_2 {
    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints == 0 ? Integer.MAX_VALUE : (int) constraints;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return constraints;
    }
}
