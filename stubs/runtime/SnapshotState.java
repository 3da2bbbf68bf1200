// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime.SnapshotState): the state holder C0.n0_2 implements it.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
