// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name E0.d_2): a = content, c = size.
package E0;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public final boolean b(Object element) {
        // The array grows to double its size or to 16 slots, whichever is larger; the public
        // MutableVector doubles it or takes the needed size.
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    /** isNotEmpty */
    public final boolean m() {
        return c != 0;
    }

    /** removeAt */
    public final Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** asMutableList */
    public final a_2 f() {
        return new a_2(this);
    }
}
