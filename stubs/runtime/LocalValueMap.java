// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.LocalValueMap): C0.r0_2 implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
