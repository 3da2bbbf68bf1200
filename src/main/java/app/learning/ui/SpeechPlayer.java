/*
 * Plays audio for an item identified by id and falls back to text-to-speech when no clip URL is
 * given. queryFlow publishes the current item's id (null when idle) and playingFlow publishes
 * whether it is sounding; queryState and playingState wrap them for readers. play chooses between
 * pause, resume and a fresh start. A fresh start runs stopSpeaking, then either speak or an
 * asynchronously prepared MediaPlayer whose listeners carry playback on.
 */
package app.learning.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import b6.G_2;
import b6.L_2;
import b6.W_2;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpeechPlayer implements TextToSpeech.OnInitListener {
    public final W_2 playingFlow;
    public final G_2 playingState;
    public final W_2 queryFlow;
    public final G_2 queryState;
    public MediaPlayer mediaPlayer;
    /**
     * Set only in onInit, and stays false until the engine reports success.
     */
    public boolean isReady;
    public TextToSpeech textToSpeech;

    public SpeechPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        // Passes the application context, so the engine is tied to the application's lifetime
        // rather than to the given context.
        this.textToSpeech = new TextToSpeech(applicationContext, this);
        W_2 mutableStateFlow = L_2.c(null);
        this.queryFlow = mutableStateFlow;
        this.queryState = new G_2(mutableStateFlow);
        W_2 playingStateFlow = L_2.c(Boolean.FALSE);
        this.playingFlow = playingStateFlow;
        this.playingState = new G_2(playingStateFlow);
    }

    public final void releasePlayer() {
        // Resets and then releases the player, swallowing errors from either call. The field is
        // cleared in every case, so the next fresh play builds a new player.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        this.mediaPlayer = null;
    }

    public final void speak(String text) {
        // Without a ready engine, nothing is spoken and playing is published as false, so a play
        // that falls back to speech shows as stopped immediately.
        if (!this.isReady) {
            Boolean bool = Boolean.FALSE;
            this.playingFlow.getClass();
            this.playingFlow.j(null, bool);
            return;
        }
        Boolean bool2 = Boolean.TRUE;
        this.playingFlow.getClass();
        this.playingFlow.j(null, bool2);
        TextToSpeech textToSpeech = this.textToSpeech;
        // Attaches the progress listener again on every call, before speaking starts.
        if (textToSpeech != null) {
            textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(this));
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            // Queue mode 0 replaces whatever is currently being spoken. The utterance id is
            // "learning-" plus the current item id, for example "learning-42", or "learning-null"
            // when no id is set.
            textToSpeech2.speak(text, 0, null, "learning-" + this.queryFlow.getValue());
        }
    }

    public final void stopSpeaking() {
        // Stops speech, drops the player, then resets both flows to idle: no current id and not
        // playing.
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        releasePlayer();
        this.queryFlow.i(null);
        Boolean bool = Boolean.FALSE;
        this.playingFlow.getClass();
        this.playingFlow.j(null, bool);
    }

    public final void play(String id, String audioUrl, String fallback) {
        try {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(fallback, "fallback");
            // Same item while playing: pauses the clip if it is running and stops speech, then
            // publishes not playing. The player is kept so a later call can resume it.
            if (Intrinsics.areEqual(this.queryFlow.getValue(), id) && ((Boolean) this.playingFlow.getValue()).booleanValue()) {
                MediaPlayer mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    MediaPlayer mediaPlayer2 = mediaPlayer.isPlaying() ? mediaPlayer : null;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                }
                TextToSpeech textToSpeech = this.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                Boolean bool = Boolean.FALSE;
                this.playingFlow.getClass();
                this.playingFlow.j(null, bool);
                return;
            }
            // Same item, not playing, with a player present: resumes from the paused position. If
            // start throws, the failure is discarded and the playing flag stays false.
            if (Intrinsics.areEqual(this.queryFlow.getValue(), id)) {
                MediaPlayer mediaPlayer3 = this.mediaPlayer;
                if (mediaPlayer3 != null) {
                    try {
                        mediaPlayer3.start();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return;
                    }
                    Boolean bool2 = Boolean.TRUE;
                    this.playingFlow.getClass();
                    this.playingFlow.j(null, bool2);
                    return;
                }
            }
            // Any other case (a new id, or the same id with no player) starts over. Old playback
            // is cleared and the new id is published before a source is chosen.
            stopSpeaking();
            this.queryFlow.getClass();
            this.queryFlow.j(null, id);
            // A null or whitespace-only URL such as "  " goes straight to text-to-speech with the
            // fallback text.
            if (audioUrl == null || StringsKt.isBlank(audioUrl)) {
                speak(fallback);
                return;
            }
            MediaPlayer mediaPlayer4 = new MediaPlayer();
            // Content type 1 and usage 1 are the AudioAttributes constants for speech content and
            // media usage.
            mediaPlayer4.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
            // If the URL is rejected, the new player is released before the error propagates, and
            // the field remains null from stopSpeaking.
            try {
                mediaPlayer4.setDataSource(audioUrl);
            } catch (Throwable th2) {
                mediaPlayer4.release();
                throw th2;
            }
            // Attaches the prepared, completion and error listeners before prepareAsync begins
            // preparing; the error listener is given the fallback text.
            mediaPlayer4.setOnPreparedListener(new MediaPlayerPreparedListener(0, this));
            mediaPlayer4.setOnCompletionListener(new PlayerCompletionListener(0, this));
            mediaPlayer4.setOnErrorListener(new PlayerErrorListener(this, 0, fallback));
            mediaPlayer4.prepareAsync();
            // The field is assigned only after prepareAsync returns, and the playing flag is not
            // raised here.
            this.mediaPlayer = mediaPlayer4;
        } catch (Throwable thrown) {
            // Errors from setDataSource or prepareAsync reach the caller as thrown, after
            // queryFlow has already been set to the new id.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS. Only on success does the engine become ready and
        // switch its language to US English.
        boolean z = status == 0;
        this.isReady = z;
        if (z) {
            TextToSpeech textToSpeech = this.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.US);
            }
        }
    }

    // Rethrows any throwable unchanged, including checked ones such as IOException.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
