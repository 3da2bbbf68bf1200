// Stand-in for the snapshot-id read that renamed files keep under the name runtime.SnapshotIds (the value is never used).
package runtime;

public final class SnapshotIds {
    public static final int initial = 0;

    private SnapshotIds() {
    }
}
