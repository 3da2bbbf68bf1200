/*
 * Factory handed to a disposable effect: given the effect scope, it returns an EffectDisposable
 * that, on disposal, resets the TurnManager, stops the SpeechController's active turn and sets the
 * shared mic-session state to false.
 */
package app.chat;

import app.speech.SpeechController;
import app.speech.TurnManager;

public final class DisposableEffectFactory implements N5.c_2 {
    public final int kind;
    public final TurnManager recorder;
    public final SpeechController speechSession;
    public final C0.g0_2 sessionLive;

    /**
     * kind only chooses a branch in a, and both branches lead to the same teardown.
     */
    public /* synthetic */ DisposableEffectFactory(TurnManager turnManager, SpeechController speechController, C0.g0_2 mutableState, int i) {
        this.kind = i;
        this.recorder = turnManager;
        this.speechSession = speechController;
        this.sessionLive = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch checks the state and the scope argument before building the disposable, and
        // only ever forwards kind 0 or 1, never EffectDisposable's default branch.
        switch (this.kind) {
            case 0:
                C0.g0_2 mutableState = this.sessionLive;
                O5.p_2.e(mutableState, "$micSessionLive$delegate");
                O5.p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                return new EffectDisposable(this.recorder, this.speechSession, mutableState, 0);
            default:
                C0.g0_2 mutableState2 = this.sessionLive;
                O5.p_2.e(mutableState2, "$micSessionLive$delegate");
                O5.p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                return new EffectDisposable(this.recorder, this.speechSession, mutableState2, 1);
        }
    }
}
