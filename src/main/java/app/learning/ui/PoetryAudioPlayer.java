/*
 * Plays one poetry audio URL at a time with Android MediaPlayer and publishes its status through
 * two states: a playback state and an error message. play releases any earlier player, clears the
 * error, sets LOADING and prepares a new player asynchronously, with listeners bound to this
 * object. onError releases the player, sets FAILED and posts a fixed error message. release clears
 * the fields before freeing the old player, so a second call finds nothing left to free.
 */
package app.learning.ui;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import compose.ComposeStateFlow;
import compose.CompositionKeys;
import compose.RuntimeHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PoetryAudioPlayer {
    public static final UrlValidator Companion = new UrlValidator();
    public final ComposeStateFlow errorState;
    public String currentUrl;
    public MediaPlayer mediaPlayer;
    public final ComposeStateFlow playerState;

    public PoetryAudioPlayer() {
        CompositionKeys compositionKeys = CompositionKeys.defaultPolicy;
        this.playerState = RuntimeHelpers.mutableStateOf(PlaybackState3.IDLE, compositionKeys);
        this.errorState = RuntimeHelpers.mutableStateOf(null, compositionKeys);
    }

    public final void onError() {
        release();
        setState(PlaybackState3.FAILED);
        this.errorState.setValue("诗词音频播放失败，请稍后重试");
    }

    public final void play(String str) {
        Object createFailure;
        release();
        this.errorState.setValue(null);
        this.currentUrl = str;
        setState(PlaybackState3.LOADING);
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
        // The listeners are installed before setDataSource and prepareAsync, so errors reported
        // during asynchronous preparation still reach this object.
        mediaPlayer.setOnPreparedListener(new MediaPlayerPreparedListener(1, this));
        mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(1, this));
        mediaPlayer.setOnErrorListener(new MediaErrorListener(0, this));
        // setDataSource and prepareAsync can also throw at once, for example on a malformed source
        // or a bad player state. That path goes to onError, which releases this new player too.
        try {
            mediaPlayer.setDataSource(str);
            mediaPlayer.prepareAsync();
            createFailure = Unit.INSTANCE;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // a failed result carries the exception thrown while preparing
        if (createFailure instanceof Result.Failure) {
            onError();
        }
    }

    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // The fields are cleared before the player calls, so even if stop, reset or release
        // throws, this object no longer refers to the old player.
        this.mediaPlayer = null;
        this.currentUrl = null;
        if (mediaPlayer != null) {
            // Each call has its own catch, so stop throwing IllegalStateException in an unprepared
            // state does not skip reset and release.
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                mediaPlayer.reset();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th3) {
                ResultKt.createFailure(th3);
            }
        }
    }

    public final void setState(PlaybackState3 playbackState) {
        this.playerState.setValue(playbackState);
    }
}
