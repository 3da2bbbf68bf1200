// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name M0.r_2): a app.bitmask.SubjectSelectionSet, the same list under its invented name.
package M0;

public class r_2<T> extends app.bitmask.SubjectSelectionSet<T> {
}
