// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder that renamed files use: the ComposeRuntime.PathBuilder stand-in.
package runtime;

public class PathBuilder extends ComposeRuntime.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        smoothCurveTo(x1, y1, x2, y2);
    }
}
