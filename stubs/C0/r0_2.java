// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name C0.r0_2): an unchanging map of CompositionLocal values.
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 implements CompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap, ComposeRuntime.LocalValueMap, runtime.LocalValueMap, runtime.LocalMap, runtime.LocalValues, compose.LocalsMap, ComposeRuntime.CompositionLocals, ComposeRuntime.ComposeStateHolder2, app.runtime.ComposeStateHolder2, runtime.ComposeStateHolder2, app.compose.ComposeRuntime.ComposeStateHolder2, app.compose.runtime.ComposeRuntime.ComposeStateHolder2 {
    public static final r0_2 EMPTY = new r0_2(new HashMap<>());

    final Map<CompositionLocal<?>, Object> values;

    r0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    /** A copy with the provided values put in (a non-overriding value only where none is set). */
    public r0_2 plus(androidx.compose.runtime.ProvidedValue<?>[] provided) {
        // Each call copies every entry into a new HashMap, unlike Compose's persistent map, which
        // shares structure between the old and new versions.
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue<?> p : provided) {
            if (p.canOverride || !copy.containsKey(p.compositionLocal)) copy.put(p.compositionLocal, p.value);
        }
        return new r0_2(copy);
    }
}
