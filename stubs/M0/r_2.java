// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name M0.r_2).
package M0;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
