// Stand-in for androidx.compose.ui.graphics.Color (V0.x_2) under the name app.compose.graphics.Color that renamed files use: the boxed colour, with the companion's constants and copy(alpha) of graphics.Colors.
package app.compose.graphics;

public class Color extends graphics.Colors {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
