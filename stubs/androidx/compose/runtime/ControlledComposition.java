// Stand-in for androidx.compose.runtime.ControlledComposition: a Composition whose passes can be run on demand.
package androidx.compose.runtime;

public interface ControlledComposition extends Composition {
    /** Runs a composition pass now. */
    void recompose();
}
