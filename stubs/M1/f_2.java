// Stand-in for the contentType lambda of LazyGridScope.items(items, key, span, contentType, itemContent) (obfuscated name M1.f_2): index -> contentType(items[index]), the default contentType giving null.
package M1;

import java.util.List;

public final class f_2 implements N5.c_2 {
    public final List items;
    public final int kind;

    public f_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /** index -> contentType */
    @Override
    public Object a(Object index) {
        return null;
    }
}
