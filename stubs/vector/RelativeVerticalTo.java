// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.RelativeVerticalTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class RelativeVerticalTo {
    public final float[] values;

    public RelativeVerticalTo(float... values) {
        this.values = values;
    }
}
