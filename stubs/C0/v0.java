// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name C0.v0).
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class v0 extends ProvidedValue {
    public v0(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
