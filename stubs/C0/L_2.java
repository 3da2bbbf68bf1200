// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name C0.L_2): a = dispose.
package C0;

import androidx.compose.runtime.DisposableEffectResult;

public interface L_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
