// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime.StateHolder): the state holder C0.n0_2 implements it.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
