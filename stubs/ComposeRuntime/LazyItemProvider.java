// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (invented name ComposeRuntime.LazyItemProvider): the key of the item at an index.
package ComposeRuntime;

import java.util.List;

public final class LazyItemProvider implements N5.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LazyItemProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
