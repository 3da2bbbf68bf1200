// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name L0.c_2): c = SaveableStateProvider(key, content).
package L0;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider: the content's state lives under a group keyed by key. */
    void c(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
