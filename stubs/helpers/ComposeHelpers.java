// Stand-in for R8 outlines of Composer group steps and message building under the name helpers.ComposeHelpers that renamed files use.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** a + b + c */
    public static String formatMessage(String a, float b, String c) {
        return a + b + c;
    }

    /** Closes the current group, opens group key and reads its remembered value (as k.z_2.c). */
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Stores the key hash and applies the setter to the node (as X.q_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
