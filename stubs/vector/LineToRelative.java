// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.LineToRelative that renamed files use: keeps its numbers, never drawn.
package vector;

public class LineToRelative {
    public final float[] values;

    public LineToRelative(float... values) {
        this.values = values;
    }
}
