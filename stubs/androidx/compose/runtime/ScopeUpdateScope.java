// Stand-in for androidx.compose.runtime.ScopeUpdateScope: takes the lambda that would restart a composable (kept, never needed: the whole composition recomposes).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.d = block;
    }
}
