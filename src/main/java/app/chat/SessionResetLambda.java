/*
 * The four steps run in a fixed order: reset the turn, stop speech, set stateA to false, set
 * stateB to null. j builds a copy bound to the given continuation through k and runs its n once
 * with z5.D_2.a. The TTS setting is therefore read when the coroutine runs, not when the object is
 * made.
 */
package app.chat;

import app.concurrent.ComposeScreensKt;
import app.network.AppInitializer;
import app.speech.SpeechController;
import app.speech.TurnManager;

/**
 * Coroutine body that clears the current turn and UI state, but only while
 * AppInitializer.INSTANCE.isChatTtsEnabled() is false. ForcedSessionReset runs the same steps without the
 * check.
 */
public final class SessionResetLambda extends F5.j_2 implements N5.e_2 {
    public final TurnManager chatSession;
    public final SpeechController sessionStore;
    public final C0.g0_2 stateA;
    public final C0.g0_2 stateB;

    public SessionResetLambda(TurnManager turnManager, SpeechController speechController, C0.g0_2 mutableState, C0.g0_2 mutableState2, D5.d_2 continuation) {
        super(2, continuation);
        this.chatSession = turnManager;
        this.sessionStore = speechController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        SessionResetLambda sessionResetLambda = (SessionResetLambda) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        sessionResetLambda.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        C0.g0_2 mutableState = this.stateA;
        C0.g0_2 mutableState2 = this.stateB;
        return new SessionResetLambda(this.chatSession, this.sessionStore, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        // With TTS enabled, the method returns z5.D_2.a without changing the turn, the speech
        // controller or either state.
        if (!AppInitializer.INSTANCE.isChatTtsEnabled()) {
            this.chatSession.reset();
            this.sessionStore.stopActiveTurn();
            ChatScreenUi.setBooleanState(this.stateA, false);
            // stateB receives null, so it must be a state that accepts null values.
            this.stateB.setValue(null);
        }
        return z5.D_2.a;
    }
}
