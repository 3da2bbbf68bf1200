// Stand-in for androidx.compose.ui.graphics.SolidColor (V0.V_2) under the name graphics.SolidFill that renamed files use.
package graphics;

public class SolidFill {
    public final long a;

    public SolidFill(long value) {
        this.a = value;
    }
}
