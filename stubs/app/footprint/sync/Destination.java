// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name app.footprint.sync.Destination).
package app.footprint.sync;

public final class Destination implements SyncEvent {
}
