// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name l2.b_2; the map = a, checkNotFrozen = b, set = c): converts to and from the real Preferences.
package l2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<d_2, Object> a;
    public boolean frozen;

    public b_2(Map<d_2, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public final void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void c(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public final Object get(d_2 key) {
        return a.get(key);
    }

    /**
     * Only the key names are kept; toPreferences later infers each key's type from its value.
     */
    public static b_2 from(Preferences preferences) {
        b_2 out = new b_2();
        for (Map.Entry<Preferences.Key<?>, Object> e : preferences.asMap().entrySet()) {
            out.a.put(new d_2(e.getKey().getName()), e.getValue());
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Preferences toPreferences() {
        MutablePreferences out = PreferencesFactory.createMutable();
        for (Map.Entry<d_2, Object> e : a.entrySet()) {
            String name = e.getKey().a;
            Object v = e.getValue();
            Preferences.Key key;
            // The key type follows the value's runtime class: 5 gives an int key, 5L a long key;
            // any other value is stored as its String.valueOf text under a string key.
            if (v instanceof Boolean) {
                key = PreferencesKeys.booleanKey(name);
            } else if (v instanceof Integer) {
                key = PreferencesKeys.intKey(name);
            } else if (v instanceof Long) {
                key = PreferencesKeys.longKey(name);
            } else if (v instanceof Float) {
                key = PreferencesKeys.floatKey(name);
            } else if (v instanceof Double) {
                key = PreferencesKeys.doubleKey(name);
            } else if (v instanceof Set) {
                key = PreferencesKeys.stringSetKey(name);
            } else if (v instanceof byte[]) {
                key = PreferencesKeys.byteArrayKey(name);
            } else {
                key = PreferencesKeys.stringKey(name);
                v = String.valueOf(v);
            }
            out.set(key, v);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
