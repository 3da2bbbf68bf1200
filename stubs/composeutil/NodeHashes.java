// Stand-in for the Compose key-hash outline (X.q_2.q) under the name composeutil.NodeHashes that renamed files use: hands on to it.
package composeutil;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
