// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition, read with Composer.consume.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider is above: the factory's result. */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Read from the composer composing on this thread (Kotlin's `Local.current`). */
    public final T getCurrent() {
        return Composer.requireCurrent().consume(this);
    }
}
