// Stand-in for a merged lambda of the lazy layout (obfuscated name j0.T_2): b = the save step of LazySaveableStateHolder's Saver (the saved map, or null when empty).
package j0;

import java.util.Map;

public final class T_2 implements N5.e_2 {
    public static final T_2 b = new T_2();

    @Override
    public Object j(Object saverScope, Object holder) {
        Map saved = ((U_2) holder).c();
        return saved.isEmpty() ? null : saved;
    }
}
