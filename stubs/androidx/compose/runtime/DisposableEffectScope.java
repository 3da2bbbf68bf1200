// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
