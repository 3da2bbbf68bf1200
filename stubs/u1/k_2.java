// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name u1.k_2): the properties a semantics block sets, by key.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements app.semantics.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void g(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        g(key, value);
    }
}
