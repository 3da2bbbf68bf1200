// Stand-in for androidx.compose.ui.graphics.SolidColor (V0.V_2) under the name graphics.SolidColor that renamed files use.
package graphics;

public class SolidColor {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }
}
