// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the real name of s2.b_2, a map of extras passed to view model factories.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
