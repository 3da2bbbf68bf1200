// Stand-in for com.google.common.collect.ImmutableList (obfuscated name k4.G_2; copyOf = o, of(e) = s, of(e1, e2) = t, sortedCopyOf = u, builder = n).
package k4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public abstract class G_2 extends AbstractList {
    /**
     * Empty input gets a new X_2 here, where Guava returns its shared empty list.
     */
    public static G_2 o(Collection elements) {
        return elements instanceof G_2 ? (G_2) elements : new X_2(elements.toArray());
    }

    public static G_2 s(Object element) {
        return new X_2(new Object[]{element});
    }

    public static G_2 t(Object e1, Object e2) {
        return new X_2(new Object[]{e1, e2});
    }

    @SuppressWarnings("unchecked")
    public static X_2 u(Comparator comparator, Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            list.add(e);
        }
        Object[] array = list.toArray();
        Arrays.sort(array, comparator);
        return new X_2(array);
    }

    public static D_2 n() {
        return new D_2();
    }
}
