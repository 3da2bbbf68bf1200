// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name app.footprint.sync.ItemRemoved): subjectId is the interaction it ends.
package app.footprint.sync;

public final class ItemRemoved implements SyncEvent {
    public final ItemAdded subjectId;

    public ItemRemoved(ItemAdded subjectId) {
        this.subjectId = subjectId;
    }
}
