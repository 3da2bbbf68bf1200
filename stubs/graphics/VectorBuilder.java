// Stand-in for androidx.compose.ui.graphics.SolidColor (V0.V_2) under the name graphics.VectorBuilder that renamed files use: keeps its color.
package graphics;

public final class VectorBuilder {
    public final long a;

    public VectorBuilder(long color) {
        this.a = color;
    }
}
