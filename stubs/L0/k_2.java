// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name L0.k_2): c = performSave.
package L0;

import java.util.Map;

public interface k_2 {
    Map c();
}
