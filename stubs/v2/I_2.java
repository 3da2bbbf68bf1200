// Stand-in for androidx.media3.common.Player.Listener (obfuscated name v2.I_2; onPlaybackStateChanged = j, onIsPlayingChanged = B, onPlayerError = k, onPositionDiscontinuity = c).
package v2;

public interface I_2 {
    default void j(int playbackState) {
    }

    default void B(boolean isPlaying) {
    }

    default void k(F_2 error) {
    }

    default void c(int reason, J_2 oldPosition, J_2 newPosition) {
    }
}
