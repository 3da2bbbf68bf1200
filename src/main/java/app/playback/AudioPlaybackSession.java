package app.playback;

import android.net.Uri;

import app.learning.ui.AudiobookCache;
import app.learning.ui.AudiobookCompletionAction;
import app.learning.ui.AudiobookPlaybackSource;
import app.learning.ui.PlaybackState4;
import app.learning.ui.PlaybackStateListener;
import app.learning.ui.SeekAction;

/**
 * Holds the audiobook player's ExoPlayer, at most one at a time. load builds a new player for a
 * source and prepares it; release drops it. listener hears the player's status (PlaybackState4)
 * through the PlaybackStateListener bound to the player.
 */
public final class AudioPlaybackSession {
    public E2.G_2 player;
    public N5.c_2 listener;
    public AudiobookPlaybackSource source;

    /** The arguments are the view model's (9, false); this holder has one kind and no start flag. */
    public AudioPlaybackSession(int kind, boolean started) {
    }

    /** Prepares a new player for source; playback starts when the view model asks for it. */
    public final void load(AudiobookPlaybackSource source, SeekAction onPositionReady, AudiobookCompletionAction onStop, AudiobookCompletionAction onError) {
        release();
        E2.G_2 newPlayer = new E2.G_2(AudiobookCache.appContext);
        this.player = newPlayer;
        this.source = source;
        newPlayer.addListener(new PlaybackStateListener(this, newPlayer, new O5.x_2(), onPositionReady, onStop, onError));
        newPlayer.setMediaSource(Uri.parse(source.uri), source.factory);
        newPlayer.prepare();
    }

    public final void release() {
        E2.G_2 oldPlayer = this.player;
        AudiobookPlaybackSource oldSource = this.source;
        this.player = null;
        this.source = null;
        if (oldPlayer != null) {
            oldPlayer.release();
        }
        if (oldSource != null) {
            oldSource.cancel.b();
        }
    }

    /** False when there is no player to seek. */
    public final boolean seekTo(long positionMs) {
        E2.G_2 current = this.player;
        if (current == null) {
            return false;
        }
        current.seekTo(positionMs);
        return true;
    }

    /** Seeks the player, if there is one. */
    public final void w(long positionMs) {
        seekTo(positionMs);
    }

    /** Sets the playback speed, if there is a player. */
    public final void y(float speed) {
        E2.G_2 current = this.player;
        if (current != null) {
            current.setPlaybackSpeed(speed);
        }
    }

    /** PLAYING while it plays, WAITING while it is asked to play but not ready, else PAUSED. */
    public final PlaybackState4 playbackStatus() {
        E2.G_2 current = this.player;
        if (current == null) {
            return PlaybackState4.PAUSED;
        }
        if (current.isPlaying()) {
            return PlaybackState4.PLAYING;
        }
        if (current.playWhenReady && current.getPlaybackState() != E2.G_2.STATE_ENDED) {
            return PlaybackState4.WAITING;
        }
        return PlaybackState4.PAUSED;
    }
}
