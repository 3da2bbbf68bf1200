// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.MoveTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class MoveTo {
    public final float[] values;

    public MoveTo(float... values) {
        this.values = values;
    }
}
