// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated name C0.x0_2): d = the restart lambda.
package C0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class x0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The lambda that would restart this composable; the whole composition recomposes instead. */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        Recomposer.stateWritten(this);
    }
}
