// Stand-in for the iterator of kotlin.collections.AbstractList (obfuscated name A5.d_2): walks a
// read-only list by index.
package A5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator {
    private final List list;
    private int index;

    public d_2(int startIndex, List list) {
        this.list = list;
        this.index = startIndex;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
