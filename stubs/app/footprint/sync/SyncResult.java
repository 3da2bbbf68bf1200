// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (invented name app.footprint.sync.SyncResult).
package app.footprint.sync;

public final class SyncResult implements SyncEvent {
}
