/*
 * MediaPlayer completion listener shared by three players, chosen by switching_field: 0 for
 * SpeechPlayer, 1 for PoetryAudioPlayer and any other value for SpeechAudioPlayer, with this$0
 * cast to the matching type.
 */
package app.learning.ui;

import android.media.MediaPlayer;

import app.settings.SpeechAudioPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int switching_field;
    public final Object this$0;

    public PlayerCompletionListener(int i, Object obj) {
        this.switching_field = i;
        this.this$0 = obj;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.switching_field) {
            case 0:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.this$0;
                // SpeechPlayer reports that it is not playing and clears its query before
                // releasing the player.
                speechPlayer.playingFlow.j(null, Boolean.FALSE);
                speechPlayer.queryFlow.i(null);
                speechPlayer.releasePlayer();
                return;
            case 1:
                PoetryAudioPlayer poetryAudioPlayer = (PoetryAudioPlayer) this.this$0;
                // Only the player currently held counts; a completion from a different MediaPlayer
                // instance is ignored.
                if (poetryAudioPlayer.mediaPlayer == mediaPlayer) {
                    poetryAudioPlayer.release();
                    // After release, the state returns to IDLE and any earlier error is cleared.
                    poetryAudioPlayer.setState(PlaybackState3.IDLE);
                    poetryAudioPlayer.errorState.setValue(null);
                    return;
                }
                return;
            default:
                SpeechAudioPlayer speechAudioPlayer = (SpeechAudioPlayer) this.this$0;
                Intrinsics.checkNotNullParameter(speechAudioPlayer, "this$0");
                speechAudioPlayer.stopPlayback();
                return;
        }
    }
}
