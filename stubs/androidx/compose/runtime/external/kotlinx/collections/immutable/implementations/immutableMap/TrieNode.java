// Stand-in for the Compose runtime's persistent map TrieNode: a = data map bits, d = buffer, e = the empty node.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class TrieNode<K, V> {
    public static final TrieNode e = new TrieNode(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
