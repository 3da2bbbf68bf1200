// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name app.util.Outlines that renamed files use.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
