// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.HorizontalLineTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class HorizontalLineTo {
    public final float[] values;

    public HorizontalLineTo(float... values) {
        this.values = values;
    }
}
