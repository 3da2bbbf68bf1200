// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close that renamed files use.
package vector;

public class Close {
    public static final Close INSTANCE = new Close();
}
