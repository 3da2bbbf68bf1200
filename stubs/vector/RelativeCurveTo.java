// Stand-in for a androidx.compose.ui.graphics.vector.PathNode under the name vector.RelativeCurveTo that renamed files use: keeps its numbers, never drawn.
package vector;

public class RelativeCurveTo {
    public final float[] values;

    public RelativeCurveTo(float... values) {
        this.values = values;
    }
}
