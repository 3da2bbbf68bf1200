// Stand-in for androidx.compose.runtime.CompositionKt: creates a composition over an Applier.
package androidx.compose.runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static ControlledComposition Composition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(applier, parent);
    }

    public static ControlledComposition ControlledComposition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(applier, parent);
    }
}
