// Stand-in for the merged graphics facade V0.r_2 (Color(...), toArgb, RectangleShape, Path(), TransformOrigin): nothing is drawn.
package V0;

public final class r_2 {
    /** RectangleShape */
    public static final G.j_2 a = new G.j_2(0);

    /** Path() */
    public static k_2 h() {
        return new k_2();
    }

    /** Color(argb as long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return d(argb);
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color.White */
    public static long q() {
        return x_2.d;
    }

    /** Color.White */
    public static long r() {
        return x_2.d;
    }
}
