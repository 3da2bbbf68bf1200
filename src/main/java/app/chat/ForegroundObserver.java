/*
 * Mirrors lifecycle start and stop into the isForeground holder. On stop it also resets the
 * TurnManager, stops the SpeechController's active turn, and clears micSessionLive through
 * ChatScreenUi.setListeningState. Unlike ChatLifecycleObserver it needs no scope or repository and
 * does nothing on start beyond setting the flag. QuizEffectLambda creates one and adds it to a
 * lifecycle owner.
 */
package app.chat;

import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ForegroundObserver implements androidx.lifecycle.r_2 {
    public final C0.g0_2 isForeground;
    public final TurnManager audioPlayer;
    public final SpeechController recorder;
    public final C0.g0_2 micSessionLive;

    public ForegroundObserver(
            C0.g0_2 isForeground,
            TurnManager audioPlayer,
            SpeechController recorder,
            C0.g0_2 micSessionLive) {
        this.isForeground = isForeground;
        this.audioPlayer = audioPlayer;
        this.recorder = recorder;
        this.micSessionLive = micSessionLive;
    }

    @Override
    public final void j(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        C0.g0_2 isForeground$delegate = isForeground;
        O5.p_2.e(isForeground$delegate, "$isForeground$delegate");
        C0.g0_2 micSessionLive$delegate = micSessionLive;
        O5.p_2.e(micSessionLive$delegate, "$micSessionLive$delegate");
        
        switch (event) {
            case ON_START -> isForeground$delegate.setValue(true);
            case ON_STOP -> {
                // The flag goes to false before playback and recording are stopped, the same order
                // ChatLifecycleObserver uses.
                isForeground$delegate.setValue(false);
                audioPlayer.reset();
                recorder.stopActiveTurn();
                ChatScreenUi.setListeningState(micSessionLive$delegate, false);
            }
            default -> {
            }
        }
    }
}
