// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name C0.M_2).
package C0;

import androidx.compose.runtime.DisposableEffectScope;

public final class M_2 extends DisposableEffectScope {
    public static final M_2 INSTANCE = new M_2();
}
