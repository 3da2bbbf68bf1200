// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name j0.U_2): a saveable state holder and registry; c = the keys composed before.
package j0;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class U_2 extends L0.h implements L0.k_2 {
    public final Set c = new LinkedHashSet();

    public U_2(L0.k_2 parentRegistry, Map restored) {
        super(restored);
    }

    /** performSave: the saved states of the items. */
    @Override
    public Map c() {
        return a;
    }
}
