/*
 * A MediaPlayer error listener shared by two players, with kind choosing which one. Kind 0
 * forwards to a PoetryAudioPlayer; any other kind goes to a SpeechAudioPlayer. Both branches
 * return true, which reports the error as handled.
 */
package app.learning.ui;

import android.media.MediaPlayer;

import app.settings.SpeechAudioPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object field;

    public MediaErrorListener(int i, Object o) {
        this.kind = i;
        this.field = o;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int i, int i2) {
        if (kind == 0) {
            PoetryAudioPlayer this$0 = (PoetryAudioPlayer) field;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            // The listener acts only if the failing player is still the one the owner holds, so
            // errors from a replaced player are ignored.
            if (this$0.mediaPlayer == mp) {
                this$0.onError();
            }
            return true;
        } else {
            SpeechAudioPlayer speechAudioPlayer = (SpeechAudioPlayer) field;
            // Publishes the message 试听音频播放失败 and then stops playback; the error codes are not
            // inspected.
            speechAudioPlayer.errorState.updateState(null, "试听音频播放失败");
            speechAudioPlayer.stopPlayback();
            return true;
        }
    }
}
