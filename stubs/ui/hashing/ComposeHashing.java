// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name ui.hashing.ComposeHashing that renamed files use.
package ui.hashing;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
