// Stand-in for androidx.compose.runtime.MutableState under an invented name (app.compose.runtime.ComposeStateFlow): the state holder C0.n0_2 implements it.
package app.compose.runtime;

public interface ComposeStateFlow extends androidx.compose.runtime.MutableState {
}
