// Stand-in for androidx.compose.runtime.CompositionImpl: composes its content on the main thread and again after each state write.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class CompositionImpl implements ControlledComposition {
    private final Composer composer;
    private final CompositionContext parent;
    private Function2 content;
    private boolean disposed;
    private boolean composing;
    private boolean again;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.parent = parent;
        this.composer = new C0.r_2(applier, parent);
    }

    @Override
    public void setContent(Function2 content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    @Override
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            // This stub reruns the whole content on each pass, up to 10 passes while a pass asks
            // for another, unlike Compose, which recomposes only the invalidated scopes.
            do {
                again = false;
                composer.composeContent(content);
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public final Composer getComposer() {
        return composer;
    }
}
