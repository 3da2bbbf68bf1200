// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (app.compose.ComposeRuntime.ComposeStateHolder2): C0.r0_2 implements it.
package app.compose.ComposeRuntime;

public interface ComposeStateHolder2 extends androidx.compose.runtime.CompositionLocalMap {
}
