/*
 * Runs a completion callback only for the player the host currently holds: onCompletion compares
 * the finished MediaPlayer with host.player and invokes onFinished only when they are the same
 * object.
 */
package app.learning.ui;

import android.media.MediaPlayer;
import support.SystemBarsController;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SystemBarsController host;
    public final PageAudioTask onFinished;

    public MediaCompletionListener(SystemBarsController systemBarsController, PageAudioTask pageAudioTask) {
        this.host = systemBarsController;
        this.onFinished = pageAudioTask;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SystemBarsController systemBarsController = this.host;
        O5.p_2.e(systemBarsController, "this$0");
        // This is a reference comparison, so a completion from a player the host has since
        // replaced is ignored.
        if (((MediaPlayer) systemBarsController.player) == mediaPlayer) {
            this.onFinished.invoke();
        }
    }
}
