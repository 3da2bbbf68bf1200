// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime.StateCell): the state holder C0.n0_2 implements it.
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableState {
}
