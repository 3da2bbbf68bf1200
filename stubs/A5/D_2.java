// Stand-in for kotlin.collections.IndexingIterator (obfuscated name A5.D_2; b = the underlying
// iterator): yields A5.B_2 values.
package A5;

import java.util.Iterator;

public final class D_2 implements Iterator {
    public final Iterator b;
    private int index;

    public D_2(Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public B_2 next() {
        int current = index++;
        if (current < 0) {
            r_2.r0();
        }
        return new B_2(current, b.next());
    }
}
