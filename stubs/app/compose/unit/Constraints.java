// Stand-in for androidx.compose.ui.unit.Constraints (I1.a_2) under the name app.compose.unit.Constraints that renamed files use: hands on to I1.a_2; nothing is measured.
package app.compose.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return I1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return I1.a_2.g(constraints);
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return I1.a_2.a(minWidth, maxWidth, minHeight, maxHeight, defaults, constraints);
    }
}
