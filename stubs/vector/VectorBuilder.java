// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (b1.e_2) under the name vector.VectorBuilder that renamed files use: keeps the name.
package vector;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void addPath(VectorBuilder builder, Object pathData, int pathFillType, Object fill) {
    }

    /** build */
    public b1.f_2 build() {
        return new b1.f_2(name);
    }
}
