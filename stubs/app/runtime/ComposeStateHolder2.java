// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (app.runtime.ComposeStateHolder2): C0.r0_2 implements it.
package app.runtime;

public interface ComposeStateHolder2 extends androidx.compose.runtime.CompositionLocalMap {
}
