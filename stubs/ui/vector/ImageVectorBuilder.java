// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (b1.e_2) under the name ui.vector.ImageVectorBuilder that renamed files use: keeps the name.
package ui.vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void addPath(ImageVectorBuilder builder, Object pathData, int pathFillType, Object fill) {
    }

    /** build */
    public b1.f_2 build() {
        return new b1.f_2(name);
    }
}
