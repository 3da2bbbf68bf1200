// Stand-in for kotlin.collections.IndexingIterable (obfuscated name A5.C_2): the real class is
// internal, so this is the same iterable of A5.B_2 over the iterators that the factory makes.
package A5;

import java.util.Iterator;

public final class C_2 implements Iterable {
    private final N5.a_2 iteratorFactory;

    public C_2(int unused, N5.a_2 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new D_2((Iterator) iteratorFactory.b());
    }
}
