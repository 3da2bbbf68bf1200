/*
 * Coroutine body that sends a queued question to the chat view model, once, when conditions allow.
 * j builds a fresh copy through k, bound to the given continuation, and runs its n with z5.D_2.a.
 * n does nothing unless three conditions hold: a request was supplied, enabledState holds true,
 * and sessionStore.isLoading() is false. When they hold, it clears the navigator's alertState only
 * if the stored request carries the same id. It then sends that stored question tagged
 * "auto_submit".
 */
package app.chat;

import app.navigation.AppNavigator;
import app.navigation.QuestionAutoSubmitRequest;
import java.util.Objects;

public final class AutoSubmitAction extends F5.j_2 implements N5.e_2 {
    public final QuestionAutoSubmitRequest pendingSubmit;
    public final ChatViewModel sessionStore;
    public final AppNavigator chatState;
    public final C0.g0_2 enabledState;

    public AutoSubmitAction(QuestionAutoSubmitRequest questionAutoSubmitRequest, ChatViewModel chatViewModel, AppNavigator appNavigator, C0.g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.pendingSubmit = questionAutoSubmitRequest;
        this.sessionStore = chatViewModel;
        this.chatState = appNavigator;
        this.enabledState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        AutoSubmitAction autoSubmitAction = (AutoSubmitAction) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        autoSubmitAction.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        AppNavigator appNavigator = this.chatState;
        C0.g0_2 mutableState = this.enabledState;
        return new AutoSubmitAction(this.pendingSubmit, this.sessionStore, appNavigator, mutableState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        QuestionAutoSubmitRequest questionAutoSubmitRequest = this.pendingSubmit;
        if (questionAutoSubmitRequest != null) {
            n0.e_2 genericShape = ChatScreenUi.bubbleShape;
            if (((Boolean) this.enabledState.getValue()).booleanValue() && !this.sessionStore.isLoading()) {
                // Take the pending request out of the navigator only if it is still the one with this id
                app.compose.runtime.ComposeStateFlow pendingState = this.chatState.alertState;
                String id = questionAutoSubmitRequest.id;
                QuestionAutoSubmitRequest pending = (QuestionAutoSubmitRequest) pendingState.getValue();
                String question = null;
                // Objects.equals treats two null ids as equal, so a request with a null id still
                // matches a stored request with a null id.
                if (pending != null && Objects.equals(pending.id, id)) {
                    pendingState.setValue(null);
                    // The question comes from the stored request, not from pendingSubmit. If the
                    // two share an id but differ in text, the stored text is the one sent.
                    question = pending.question;
                }
                // A null question means either no match or a matching stored request without text.
                // In both cases nothing is sent, but in the second case alertState has already
                // been set to null.
                if (question != null) {
                    this.sessionStore.sendQuestion(question, null, "auto_submit");
                }
            }
        }
        return z5.D_2.a;
    }
}
