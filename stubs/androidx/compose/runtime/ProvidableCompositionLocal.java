// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that a provider may set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    /**
     * Public and concrete here, where the library's class is abstract with an internal
     * constructor.
     */
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new C0.v0(this, value, true);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new C0.v0(this, value, false);
    }
}
