// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name r2.e_2; LocalLifecycleOwner = a): the same local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().
package r2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
