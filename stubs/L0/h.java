// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name L0.h): a = saved states, b = registries by key.
package L0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public h(Map savedStates) {
        this.a = savedStates == null ? new LinkedHashMap() : savedStates;
    }
}
