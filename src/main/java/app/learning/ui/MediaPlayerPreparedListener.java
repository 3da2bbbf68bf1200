/*
 * Starts playback once a MediaPlayer finishes preparing, for one of two owners chosen by kind.
 * Kind 0 serves a SpeechPlayer and reports the start through its playingFlow. Any other kind
 * serves a PoetryAudioPlayer and moves it either to PLAYING or to its error handler.
 */
package app.learning.ui;

import android.media.MediaPlayer;

public final class MediaPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final Object owner;

    public MediaPlayerPreparedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        switch (this.kind) {
            case 0:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.owner;
                mp.start();
                speechPlayer.playingFlow.j(null, Boolean.TRUE);
                return;
            default:
                Object result;
                PoetryAudioPlayer poetryPlayer = (PoetryAudioPlayer) this.owner;
                // A prepare callback from a player that is no longer the owner's mediaPlayer is
                // ignored, so a replaced player never starts.
                if (poetryPlayer.mediaPlayer == mp) {
                    try {
                        mp.start();
                        result = z5.D_2.a;
                    } catch (Throwable th) {
                        result = z5.a_2.b(th);
                    }
                    if (!(result instanceof z5.l_2)) {
                        poetryPlayer.setState(PlaybackState3.PLAYING);
                    }
                    if (z5.m_2.a(result) != null) {
                        poetryPlayer.onError();
                        return;
                    }
                    return;
                }
                return;
        }
    }

}
