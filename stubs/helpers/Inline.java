// Stand-in for the R8 outlines of k.z_2 (string templates, remember steps, icon path start) under the name helpers.Inline that renamed files use.
package helpers;

public final class Inline {
    private Inline() {
    }

    /** Closes the current group, opens group key and reads its remembered value. */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return k.z_2.f(prefix, value, suffix);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return k.z_2.e(value, prefix, suffix);
    }

    /** A new PathBuilder moved to (x, y). */
    public static runtime.PathBuilder pathFrom(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(5);
        path.moveTo(x, y);
        return path;
    }
}
