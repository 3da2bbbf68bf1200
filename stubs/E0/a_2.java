// Stand-in for MutableVector.MutableVectorList (obfuscated name E0.a_2): a list view of a = the vector.
package E0;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    public final d_2 a;

    public a_2(d_2 vector) {
        this.a = vector;
    }

    @Override
    public Object get(int index) {
        return a.a[index];
    }

    @Override
    public int size() {
        return a.c;
    }
}
