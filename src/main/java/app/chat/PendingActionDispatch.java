/*
 * Coroutine body that acts once the navigator's full-screen flag is set. If isFullScreenVisible
 * holds true, it first resets the flag to false. It then either calls
 * ChatScreenUi.announceAnswering on messageSink, when the view model is still loading, or calls
 * b() on the T0.o_2 refresher. When the flag is already false nothing happens. j creates a copy
 * through k and runs it once.
 */
package app.chat;

import app.navigation.AppNavigator;
import app.ui.feedback.MessageState;

public final class PendingActionDispatch extends F5.j_2 implements N5.e_2 {
    public final AppNavigator appState;
    public final ChatViewModel sessionGate;

    public final MessageState messageSink;

    public final T0.o_2 refresher;

    public PendingActionDispatch(AppNavigator appNavigator, ChatViewModel chatViewModel, T0.o_2 sessionRefresher, MessageState messageState, D5.d_2 continuation) {
        super(2, continuation);
        this.appState = appNavigator;
        this.sessionGate = chatViewModel;
        this.refresher = sessionRefresher;
        this.messageSink = messageState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        PendingActionDispatch pendingActionDispatch = (PendingActionDispatch) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        pendingActionDispatch.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        ChatViewModel chatViewModel = this.sessionGate;
        T0.o_2 sessionRefresher = this.refresher;
        MessageState messageState = this.messageSink;
        return new PendingActionDispatch(this.appState, chatViewModel, sessionRefresher, messageState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        app.compose.runtime.ComposeStateFlow composeStateFlow = this.appState.isFullScreenVisible;
        if (((Boolean) composeStateFlow.getValue()).booleanValue()) {
            // The flag is cleared before the branch, so the request is consumed even when the
            // loading path only announces. A second run sees false and does nothing.
            composeStateFlow.setValue(Boolean.FALSE);
            // Loading is checked when the body runs: true routes to the message sink, false to
            // refresher.b().
            if (this.sessionGate.isLoading()) {
                ChatScreenUi.announceAnswering(this.messageSink);
            } else {
                this.refresher.b();
            }
        }
        return z5.D_2.a;
    }
}
