// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.HorizontalTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class HorizontalTo {
    public final float[] values;

    public HorizontalTo(float... values) {
        this.values = values;
    }
}
