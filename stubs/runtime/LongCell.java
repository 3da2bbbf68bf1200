// Stand-in for androidx.compose.runtime.MutableLongState under an invented name (runtime.LongCell): C0.l0_2 implements it.
package runtime;

public interface LongCell extends androidx.compose.runtime.MutableLongState {
}
