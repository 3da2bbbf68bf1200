// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.LocalValues): C0.r0_2 implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
