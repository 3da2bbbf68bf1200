// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.PathMove that renamed files use: keeps its numbers, never drawn.
package vector;

public class PathMove {
    public final float[] values;

    public PathMove(float... values) {
        this.values = values;
    }
}
