// Stand-in for kotlin.collections.CollectionsKt (sortedWith, getOrNull) under the name shared.ListOps that renamed files use: hands on to it.
package shared;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
