// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented name app.footprint.sync.GroupRemoved): subjectId is the interaction it ends.
package app.footprint.sync;

public final class GroupRemoved implements SyncEvent {
    public final Destination subjectId;

    public GroupRemoved(Destination subjectId) {
        this.subjectId = subjectId;
    }
}
