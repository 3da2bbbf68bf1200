// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under the name app.color.ColorBlack that renamed files use: a subclass of the graphics alias.
package app.color;

public class ColorBlack extends graphics.ColorBlack {
    /** Color.Black */
    public static final long primary = V0.x_2.g;
}
