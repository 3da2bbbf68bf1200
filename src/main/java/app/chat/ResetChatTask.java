/*
 * Resets chat state only while AppInitializer reports inactive. In that case it resets the
 * TurnManager, stops the SpeechController's active turn, sets loading to false and clears the
 * error. While AppInitializer is active, nothing changes.
 */
package app.chat;

import app.network.AppInitializer;
import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ResetChatTask extends F5.j_2 implements N5.e_2 {
    public final /* synthetic */ TurnManager $repository;
    public final /* synthetic */ SpeechController $session;
    public final /* synthetic */ C0.g0_2 $loading$delegate;
    public final /* synthetic */ C0.g0_2 $error$delegate;

    public ResetChatTask(TurnManager turnManager, SpeechController speechController, C0.g0_2 loading, C0.g0_2 error, D5.d_2 completion) {
        super(2, completion);
        this.$repository = turnManager;
        this.$session = speechController;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        // Builds a fresh copy bound to the given completion through k, runs its body with the unit
        // value, and returns unit whatever the body produced.
        ResetChatTask task = (ResetChatTask) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object obj) {
        C0.g0_2 loading = this.$loading$delegate;
        C0.g0_2 error = this.$error$delegate;
        // Every copy shares the same repository, session and state holders, so each run acts on
        // the same objects.
        return new ResetChatTask(this.$repository, this.$session, loading, error, completion);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        AppInitializer instance = AppInitializer.INSTANCE;
        if (!AppInitializer.isActive()) {
            n0.e_2 content = ChatScreenUi.bubbleShape;
            // The turn state is reset before the active turn is stopped. The loading flag and
            // error holder are cleared only after both.
            this.$repository.reset();
            this.$session.stopActiveTurn();
            ChatScreenUi.setBooleanState(this.$loading$delegate, false);
            this.$error$delegate.setValue(null);
        }
        return z5.D_2.a;
    }
}
