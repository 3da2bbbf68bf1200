/*
 * Runs a one-shot reset that acts only while $chatModel.isLoading() is true. In that case it calls
 * T0.g_2.a on the chat source, resets the turn manager, stops the speech controller's active turn,
 * and sets the captured boolean state to false through ChatScreenUi.setBooleanState. j builds a
 * fresh copy through k with the given continuation and runs n at once.
 */
package app.chat;

import app.concurrent.ComposeScreensKt;
import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ChatSessionResetEffect extends F5.j_2 implements N5.e_2 {
    public final ChatViewModel $chatModel;
    public final SpeechController $chatSender;
    public final TurnManager $chatHandler;
    public final T0.g_2 $chatSource;
    public final C0.g0_2 $chatState;

    public ChatSessionResetEffect(ChatViewModel chatViewModel, T0.g_2 chatSource, TurnManager turnManager, SpeechController speechController, C0.g0_2 chatState, D5.d_2 continuation) {
        super(2, continuation);
        this.$chatModel = chatViewModel;
        this.$chatSource = chatSource;
        this.$chatHandler = turnManager;
        this.$chatSender = speechController;
        this.$chatState = chatState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ChatSessionResetEffect(this.$chatModel, this.$chatSource, this.$chatHandler, this.$chatSender, this.$chatState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatSessionResetEffect effect = (ChatSessionResetEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // When not loading, nothing is touched, so running this again after loading ends has no
        // effect.
        if (!this.$chatModel.isLoading()) {
            return z5.D_2.a;
        }
        // The four steps run in this order, with the source first and the state flag last. An
        // exception from one step leaves the later steps undone.
        T0.g_2.a(this.$chatSource);
        this.$chatHandler.reset();
        this.$chatSender.stopActiveTurn();
        ChatScreenUi.setBooleanState(this.$chatState, false);
        return z5.D_2.a;
    }
}
