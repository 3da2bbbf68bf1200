/*
 * MediaPlayer error listener with two behaviors chosen by switching_field. For SpeechPlayer it
 * falls back to speaking text; otherwise it hands the error to a PageAudioTask. Every path returns
 * true, which tells MediaPlayer the error was handled, so its completion listener is not called.
 */
package app.learning.ui;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;
import support.SystemBarsController;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int switching_field;
    public final Object this$0;
    public final Object this$1;

    public PlayerErrorListener(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.this$0 = obj;
        this.this$1 = obj2;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.switching_field) {
            case 0:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.this$0;
                String fallback = (String) this.this$1;
                Intrinsics.checkNotNullParameter(speechPlayer, "this$0");
                Intrinsics.checkNotNullParameter(fallback, "$fallback");
                // The failed player is released before the captured fallback text is spoken.
                speechPlayer.releasePlayer();
                speechPlayer.speak(fallback);
                return true;
            default:
                SystemBarsController systemBarsController = (SystemBarsController) this.this$0;
                PageAudioTask pageAudioTask = (PageAudioTask) this.this$1;
                Intrinsics.checkNotNullParameter(systemBarsController, "this$0");
                // PageAudioTask runs only when the error comes from the controller's current
                // player; otherwise the error is still reported as handled.
                if (((MediaPlayer) systemBarsController.player) == mediaPlayer) {
                    pageAudioTask.invoke();
                    return true;
                }
                return true;
        }
    }
}
