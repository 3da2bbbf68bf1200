// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name app.footprint.sync.SyncEvent): the f0.l_2 marker.
package app.footprint.sync;

public interface SyncEvent extends f0.l_2 {
}
