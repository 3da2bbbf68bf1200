// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under the name app.ui.color.ColorBlack that renamed files use: a subclass of the graphics alias.
package app.ui.color;

public class ColorBlack extends graphics.ColorBlack {
    /** Color.White */
    public static final long contentColor = V0.x_2.d;
}
