// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name b1.f_2): keeps its name, the paths are not kept.
package b1;

public final class f_2 implements b1.ImageVector, app.vector.ImageVector, app.compose.vector.ImageVector, app.image.ImageVector, graphics.vector.ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon, ui.vector.ImageVector, app.graphics.vector.ImageVector, app.vector.VectorIcon {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    /** An icon that keeps only its name (the icon facades' getters). */
    public static f_2 named(String name) {
        return new f_2(name);
    }

    @Override
    public String toString() {
        return a;
    }
}
