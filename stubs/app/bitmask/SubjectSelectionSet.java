// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (app.bitmask.SubjectSelectionSet): the same list.
package app.bitmask;

public class SubjectSelectionSet<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
