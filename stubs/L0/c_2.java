// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name L0.c_2): c = SaveableStateProvider(key, content).
package L0;

import kotlin.jvm.functions.Function2;

public class c_2 extends h {
    public c_2(java.util.Map savedStates) {
        super(savedStates);
    }

    /** SaveableStateProvider: the content's state lives under a group keyed by key. */
    public final void c(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.t();
    }
}
