// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.VerticalTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class VerticalTo {
    public final float[] values;

    public VerticalTo(float... values) {
        this.values = values;
    }
}
