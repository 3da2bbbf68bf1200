// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name L0.h): a = saved states, b = registries by key.
package L0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class h implements c_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public h(Map savedStates) {
        this.a = savedStates == null ? new LinkedHashMap() : savedStates;
    }

    @Override
    public final void c(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.t();
    }
}
