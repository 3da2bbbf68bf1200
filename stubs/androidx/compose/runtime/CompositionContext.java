// Stand-in for androidx.compose.runtime.CompositionContext: what a composition inherits from its parent.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();

    public C0.r0_2 getCompositionLocals() {
        return C0.r0_2.EMPTY;
    }
}
