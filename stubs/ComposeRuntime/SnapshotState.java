// Stand-in for androidx.compose.runtime.MutableState under an invented name (ComposeRuntime.SnapshotState): the state holder C0.n0_2 implements it.
package ComposeRuntime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
