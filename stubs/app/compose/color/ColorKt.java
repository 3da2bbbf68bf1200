// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name (app.compose.color.ColorKt): Color(long) and RectangleShape; hands on to V0.r_2.
package app.compose.color;

public final class ColorKt {
    /** RectangleShape */
    public static final V0.T_2 defaultShape = V0.r_2.a;

    private ColorKt() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return V0.r_2.d(argb);
    }
}
