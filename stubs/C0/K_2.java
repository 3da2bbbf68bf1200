// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name C0.K_2): runs its effect when remembered, disposes it when forgotten.
package C0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class K_2 implements H0_2 {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public K_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void c() {
        onDispose = (DisposableEffectResult) effect.invoke(M_2.INSTANCE);
    }

    @Override
    public void b() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) result.dispose();
    }

    @Override
    public void a() {
    }
}
