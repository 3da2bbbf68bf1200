// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.LocalMap): C0.r0_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
