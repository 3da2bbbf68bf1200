// Stand-in for androidx.compose.runtime.RecomposeScope: asks for a recomposition.
package androidx.compose.runtime;

public abstract class RecomposeScope extends ScopeUpdateScope {
    public abstract void invalidate();
}
