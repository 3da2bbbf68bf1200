// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name C0.g1_2).
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class g1_2 extends ProvidableCompositionLocal {
    public g1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final v0 a(Object value) {
        return new v0(this, value, true);
    }
}
