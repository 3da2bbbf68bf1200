package O4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The player of spoken answers, the class that the readable sources call SpeechPlayer: one class,
 * two names. d is the id of the utterance playing, f whether one plays; b plays an utterance.
 */
public final class n_2 extends app.speech.SpeechPlayer {
    public final StateFlow d;
    public final StateFlow f;

    public n_2(q0.u_2 audioFocus) {
        super(audioFocus);
        this.d = getCurrentPlaybackId();
        this.f = isPlaying();
    }

    public final void b(String utteranceId, Object audio, Object onComplete) {
        play(utteranceId, (Flow) audio, (kotlin.jvm.functions.Function1) onComplete);
    }
}
