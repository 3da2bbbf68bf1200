// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name b1.e_2): keeps the name.
package b1;

public final class e_2 {
    public final String a;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void a(e_2 builder, Object pathData, int pathFillType, Object fill) {
    }

    /** build */
    public final f_2 b() {
        return new f_2(a);
    }
}
