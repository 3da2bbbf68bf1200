/*
 * Cleanup that runs when a disposable effect leaves. Kinds 0 and 1 end a voice turn, and any other
 * kind writes an entry's saved map back into a holder and removes sessionLive from the holder's b.
 * The three Object fields change meaning by kind and are cast inside each branch.
 */
package app.chat;

import app.concurrent.ComposeScreensKt;
import app.speech.SpeechController;
import app.speech.TurnManager;

import java.util.Map;

public final class EffectDisposable implements C0.L_2 {
    public final int kind;
    public final Object recorder;
    public final Object speechSession;
    public final Object sessionLive;

    public /* synthetic */ EffectDisposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.recorder = obj;
        this.speechSession = obj2;
        this.sessionLive = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                TurnManager turnManager = (TurnManager) this.recorder;
                SpeechController speechController = (SpeechController) this.speechSession;
                C0.g0_2 mutableState = (C0.g0_2) this.sessionLive;
                // The turn manager is reset and the active speech turn is stopped before the mic
                // session is set to false, so the state reads false only after both are stopped;
                // kind 1 repeats these steps exactly.
                turnManager.reset();
                speechController.stopActiveTurn();
                ChatScreenUi.setBooleanState(mutableState, false);
                break;
            case 1:
                TurnManager turnManager2 = (TurnManager) this.recorder;
                SpeechController speechController2 = (SpeechController) this.speechSession;
                C0.g0_2 mutableState2 = (C0.g0_2) this.sessionLive;
                turnManager2.reset();
                speechController2.stopActiveTurn();
                ChatScreenUi.setBooleanState(mutableState2, false);
                break;
            default:
                L0.f_2 entryState = (L0.f_2) this.recorder;
                L0.h holder = (L0.h) this.speechSession;
                Map map = holder.a;
                Object obj = entryState.a;
                // Only when the entry's b flag is set: an empty map from c removes the key, and a
                // non-empty one replaces the stored value, so no empty map is left in the holder's
                // map.
                if (entryState.b) {
                    Map saved = entryState.c.c();
                    if (saved.isEmpty()) {
                        map.remove(obj);
                    } else {
                        map.put(obj, saved);
                    }
                }
                // Runs whether or not b was set.
                holder.b.remove(this.sessionLive);
                break;
        }
    }
}
