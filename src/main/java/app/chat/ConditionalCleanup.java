/*
 * Coroutine body that tears down an answer that is still loading. When appState.isLoading()
 * reports true, it runs four steps in order: release the T0.g_2 resource, reset the TurnManager,
 * stop the speech controller's active turn, and set stateRef to false. Otherwise it returns
 * without touching anything. As in the other coroutine bodies here, j rebuilds the object through
 * k and runs n once.
 */
package app.chat;

import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ConditionalCleanup extends F5.j_2 implements N5.e_2 {
    public final ChatViewModel appState;
    public final T0.g_2 releaser;
    public final TurnManager refresher;
    public final SpeechController sessionGate;
    public final C0.g0_2 stateRef;

    public ConditionalCleanup(ChatViewModel chatViewModel, T0.g_2 resourceReleaser, TurnManager turnManager, SpeechController speechController, C0.g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.appState = chatViewModel;
        this.releaser = resourceReleaser;
        this.refresher = turnManager;
        this.sessionGate = speechController;
        this.stateRef = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        ConditionalCleanup conditionalCleanup = (ConditionalCleanup) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        conditionalCleanup.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        SpeechController speechController = this.sessionGate;
        C0.g0_2 mutableState = this.stateRef;
        return new ConditionalCleanup(this.appState, this.releaser, this.refresher, speechController, mutableState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        // The loading flag is read when n runs, not at construction. A request that finished
        // before the coroutine starts therefore leaves all state as it is.
        if (this.appState.isLoading()) {
            T0.g_2.a(this.releaser);
            this.refresher.reset();
            this.sessionGate.stopActiveTurn();
            // setBooleanState runs last, so stateRef turns false only after the turn and speech
            // have been stopped.
            ChatScreenUi.setBooleanState(this.stateRef, false);
        }
        return z5.D_2.a;
    }
}
