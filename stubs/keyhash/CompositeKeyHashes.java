// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name keyhash.CompositeKeyHashes that renamed files use.
package keyhash;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
