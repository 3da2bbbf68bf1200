// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.RelativeLineTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class RelativeLineTo {
    public final float[] values;

    public RelativeLineTo(float... values) {
        this.values = values;
    }
}
