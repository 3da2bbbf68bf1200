// Stand-in for the key lambda of LazyListScope.itemsIndexed(list, key) (invented name app.learning.keys.ItemKeyProvider): index -> keyOf(index, list[index]).
package app.learning.keys;

import java.util.List;

public final class ItemKeyProvider implements N5.c_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final int b;
    public final List c;

    public ItemKeyProvider(kotlin.jvm.functions.Function2 keyOf, int kind, List list) {
        this.a = keyOf;
        this.b = kind;
        this.c = list;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return a.invoke(Integer.valueOf(i), c.get(i));
    }
}
