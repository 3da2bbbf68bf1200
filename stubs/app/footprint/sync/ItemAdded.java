// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name app.footprint.sync.ItemAdded).
package app.footprint.sync;

public final class ItemAdded implements SyncEvent {
}
