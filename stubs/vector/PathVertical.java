// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.PathVertical that renamed files use: keeps its numbers, never drawn.
package vector;

public class PathVertical {
    public final float[] values;

    public PathVertical(float... values) {
        this.values = values;
    }
}
