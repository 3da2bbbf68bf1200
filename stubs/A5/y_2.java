// Stand-in for kotlin.collections.EmptyList (obfuscated name A5.y_2; a = INSTANCE): the real object
// is internal, so this is the same empty read-only list.
package A5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class y_2 extends AbstractList implements RandomAccess, Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
