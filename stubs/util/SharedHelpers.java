// Stand-in for R8 outlines (string concatenation, group step) under an invented name (util.SharedHelpers): builds the same string, steps as k.z_2.c.
package util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String s0, Object v1, String s2, Object v3) {
        return s0 + v1 + s2 + v3;
    }

    /** Closes the current group, opens group key and reads its remembered value (as k.z_2.c). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }
}
