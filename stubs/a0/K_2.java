// Stand-in for the key lambda of LazyListScope.itemsIndexed(list, key) (obfuscated name a0.K_2, R8-merged): index -> keyOf(index, list[index]).
package a0;

import java.util.List;

public final class K_2 implements N5.c_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final int b;
    public final List c;

    public K_2(kotlin.jvm.functions.Function2 keyOf, int kind, List list) {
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
