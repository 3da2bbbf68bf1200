// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose.ComposeStateFlow): the state holder C0.n0_2 implements it.
package compose;

public interface ComposeStateFlow extends androidx.compose.runtime.MutableState {
}
