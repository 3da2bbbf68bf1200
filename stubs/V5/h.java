// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name V5.h): the real class is
// private, so this hands on to the iterator that kotlin.sequences.SequencesKt.iterator builds.
package V5;

import java.util.Iterator;

public final class h implements Iterator {
    private final Iterator iterator;

    public h(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
