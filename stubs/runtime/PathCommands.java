// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathCommands that renamed files use: the runtime.PathBuilder stand-in.
package runtime;

public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
