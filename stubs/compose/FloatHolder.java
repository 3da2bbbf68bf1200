// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (compose.FloatHolder): C0.j0_2 implements it.
package compose;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
