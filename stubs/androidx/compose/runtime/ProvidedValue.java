// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }
}
