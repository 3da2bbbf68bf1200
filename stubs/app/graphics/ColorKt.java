// Stand-in for androidx.compose.ui.graphics.ColorKt under the name app.graphics.ColorKt that renamed files use: Color(long), RectangleShape and Color.Unspecified; hands on to V0.r_2 and V0.x_2.
package app.graphics;

public class ColorKt {
    /** RectangleShape */
    public static final G.j_2 rectangleShape = V0.r_2.a;

    /** RectangleShape */
    public static final G.j_2 defaultShape = V0.r_2.a;

    /** Color(argb) */
    public static long color(long argb) {
        return V0.r_2.d(argb);
    }

    /** Color.Unspecified: the text takes the content colour. */
    public static long contentColor() {
        return V0.x_2.h_2;
    }
}
