// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (compose.LocalsMap): C0.r0_2 implements it.
package compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
