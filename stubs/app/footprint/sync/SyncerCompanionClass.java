// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (invented name app.footprint.sync.SyncerCompanionClass): subjectId is the interaction it ends.
package app.footprint.sync;

public final class SyncerCompanionClass implements SyncEvent {
    public final SyncResult subjectId;

    public SyncerCompanionClass(SyncResult subjectId) {
        this.subjectId = subjectId;
    }
}
