/*
 * State meaning playback is ready, wrapping one deep-link playback. Equality and hashing depend on
 * that playback alone, and toString prints it as Ready(playback=...).
 */
package app.learning.ui;

public final class PlaybackReadyState implements PlaybackUiState {
    public final AudiobookDeepLinkPlayback playback;

    public PlaybackReadyState(AudiobookDeepLinkPlayback playback) {
        O5.p_2.e(playback, "playback");
        this.playback = playback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackReadyState)) {
            return false;
        }
        PlaybackReadyState other = (PlaybackReadyState) o;
        if (!O5.p_2.a(playback, other.playback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return playback.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(playback=" + playback + ")";
    }
}
