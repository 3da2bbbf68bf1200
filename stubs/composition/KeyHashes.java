// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name composition.KeyHashes that renamed files use.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
