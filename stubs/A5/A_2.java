// Stand-in for kotlin.collections.EmptySet (obfuscated name A5.A_2; a = INSTANCE): the real object
// is internal, so this is the same empty read-only set.
package A5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class A_2 extends AbstractSet implements Serializable {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
