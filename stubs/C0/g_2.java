// Stand-in for the key lambda of LazyListScope.items(list, key) (obfuscated name C0.g_2, R8-merged): index -> keyOf(list[index]).
package C0;

import java.util.List;

public final class g_2 implements N5.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;
    public final List c;

    public g_2(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        this.a = keyOf;
        this.b = kind;
        this.c = list;
    }

    @Override
    public Object a(Object index) {
        return a.invoke(c.get(((Number) index).intValue()));
    }
}
