// Stand-in for the persistent map's TrieNodeBaseIterator (obfuscated name H0.n_2): a = buffer, b = data size, c = index.
package H0;

public class n_2 {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    /** reset(buffer, dataSize, index) */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    /** The key at the index; moves to the next key-value pair. */
    public Object next() {
        Object key = a[c];
        c += 2;
        return key;
    }
}
