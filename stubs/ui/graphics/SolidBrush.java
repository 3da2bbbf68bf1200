// Stand-in for androidx.compose.ui.graphics.SolidColor (V0.V_2) under the name ui.graphics.SolidBrush that renamed files use: the colour as a brush.
package ui.graphics;

public class SolidBrush {
    public final long a;

    public SolidBrush(long value) {
        this.a = value;
    }
}
