// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (invented name app.footprint.sync.MilestoneState): subjectId is the interaction it ends.
package app.footprint.sync;

public final class MilestoneState implements SyncEvent {
    public final SyncResult subjectId;

    public MilestoneState(SyncResult subjectId) {
        this.subjectId = subjectId;
    }
}
