// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose.ValueState): the state holder C0.n0_2 implements it.
package compose;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
