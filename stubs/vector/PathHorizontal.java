// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.PathHorizontal that renamed files use: keeps its numbers, never drawn.
package vector;

public class PathHorizontal {
    public final float[] values;

    public PathHorizontal(float... values) {
        this.values = values;
    }
}
