// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restart group; invalidating it recomposes.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    @Override
    public void invalidate() {
        Recomposer.stateWritten(this);
    }
}
