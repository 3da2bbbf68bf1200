/*
 * Owns a MediaPlayer and an audio focus request for speech playback, and exposes the playing and
 * error state as read-only flows over mutable ones. stopPlayback tears everything down: it stops
 * and releases the player, clears the playing state, and abandons any focus request that is held.
 */
package app.settings;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.flow.FlowFactory;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyFlow;
import app.audio.AudioFocusHelper;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechAudioPlayer {
    public final AudioFocusHelper audioFocus;
    public final MutableValueFlow errorState;
    public MediaPlayer mediaPlayer;
    public final MutableValueFlow playingState;
    public final ReadOnlyFlow playingFlow;
    public final Context appContext;
    public final ReadOnlyFlow errorFlow;

    public SpeechAudioPlayer(Context context) {
        super();

        AudioFocusHelper audioFocus = new AudioFocusHelper(context);
        Intrinsics.checkNotNullParameter(context, "context");

        this.audioFocus = audioFocus;

        // Only the application context is kept, so the player does not hold on to the context it
        // was given.
        this.appContext = context.getApplicationContext();

        // Both flows start at null; stopPlayback sets the playing state back to null.
        this.playingState = FlowFactory.mutableFlowOf(null);
        this.playingFlow = new ReadOnlyFlow(playingState);

        this.errorState = FlowFactory.mutableFlowOf(null);
        this.errorFlow = new ReadOnlyFlow(errorState);
    }

    public final void stopPlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // stop can throw when the player is not in a suitable state. The error is swallowed so
            // that release still runs.
            try {
                mediaPlayer.stop();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
            mediaPlayer.release();
        }

        // With the field and the focus request both cleared, a repeat call does no player or focus
        // work.
        this.mediaPlayer = null;

        this.playingState.setValue(null);

        AudioFocusHelper primary = this.audioFocus;
        AudioFocusRequest secondary = primary.getFocusRequest();
        if (secondary != null) {
            AudioManager primaryAudio = primary.getAudioManager();
            primaryAudio.abandonAudioFocusRequest(secondary);
        }
        primary.setFocusRequest(null);
    }
}
