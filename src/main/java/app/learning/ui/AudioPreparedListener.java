/*
 * Forwards a MediaPlayer's prepared event to a PageAudioTask, but only when the prepared player is
 * the same instance that the holder's player field points to, so a prepared event from any other
 * player instance is ignored.
 */
package app.learning.ui;

import android.media.MediaPlayer;

import support.SystemBarsController;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SystemBarsController playerHolder;
    public final PageAudioTask readyCallback;

    public AudioPreparedListener(SystemBarsController playerHolder, PageAudioTask readyCallback) {
        this.playerHolder = playerHolder;
        this.readyCallback = readyCallback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        SystemBarsController systemBarsController = this.playerHolder;
        // Throws if the captured holder is null, before its player field is read.
        Intrinsics.checkNotNullParameter(systemBarsController, "this$0");
        // Only react when the prepared player is still the current one.
        if (((MediaPlayer) systemBarsController.player) == mediaPlayer) {
            readyCallback.invoke();
        }
    }
}
