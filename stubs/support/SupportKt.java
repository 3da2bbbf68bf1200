// Stand-in for the helpers that R8 outlined from Compose-compiled code (string concatenation, group change with remembered value, path start) under the name
// support.SupportKt that renamed files use.
package support;

public final class SupportKt {
    private SupportKt() {
    }

    /** Ends the current replace group, starts the one with key and returns its remembered value. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        composer.end(flag);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concatNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path that moves to (x, y). */
    public static runtime.PathBuilder pathStartingAt(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(5);
        path.moveTo(x, y);
        return path;
    }
}
