// Stand-in for the span lambda of LazyGridScope.items(items, key, span, content) (obfuscated name M1.f_2): every item takes one cell.
package M1;

import java.util.List;

public final class f_2 implements N5.e_2 {
    public final List items;
    public final int kind;

    public f_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan */
    @Override
    public Object j(Object scope, Object index) {
        return new i0.b_2(1L);
    }
}
