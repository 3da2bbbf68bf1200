// Stand-in for a merged lambda of the lazy layout (obfuscated name j0.S_2, kind 1): the restore step of LazySaveableStateHolder's Saver.
package j0;

import java.util.Map;

public final class S_2 implements N5.c_2 {
    private final Object target;
    private final int kind;

    public S_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object restored) {
        return new U_2((L0.k_2) target, (Map) restored);
    }
}
