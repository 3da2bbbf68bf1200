// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under the name color.ColorBlack that renamed files use: a subclass of the graphics alias.
package color;

public class ColorBlack extends graphics.ColorBlack {
    /** Color.White */
    public static final long light = V0.x_2.d;

    /** Color.White */
    public static final long highlight = V0.x_2.d;
}
