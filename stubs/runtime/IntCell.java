// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (runtime.IntCell): C0.k0_2 implements it.
package runtime;

public interface IntCell extends androidx.compose.runtime.MutableIntState {
}
