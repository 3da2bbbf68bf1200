// Stand-in for androidx.compose.ui.graphics.LinearGradient (V0.G_2) under the name app.compose.graphics.ColorBrush that renamed files use: its subclass.
package app.compose.graphics;

public class ColorBrush extends V0.G_2 {
    public ColorBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
