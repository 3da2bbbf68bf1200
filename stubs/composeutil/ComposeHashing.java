// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name composeutil.ComposeHashing that renamed files use.
package composeutil;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
