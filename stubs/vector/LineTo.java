// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.LineTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class LineTo {
    public final float[] values;

    public LineTo(float... values) {
        this.values = values;
    }
}
