// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.RelativeHorizontalTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class RelativeHorizontalTo {
    public final float[] values;

    public RelativeHorizontalTo(float... values) {
        this.values = values;
    }
}
