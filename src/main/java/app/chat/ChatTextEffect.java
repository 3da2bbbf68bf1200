/*
 * Applies an optional prefill text once. null does nothing; text for which W5.o_2.K0 with a fixed
 * string returns true goes to $errorSink.showMessage; anything else becomes the draft value. Both
 * non-null paths then call $model.setError(null). j builds a fresh copy through k and runs n at
 * once.
 */
package app.chat;

import app.ui.feedback.MessageState;

public final class ChatTextEffect extends F5.j_2 implements N5.e_2 {
    public final String $prefillText;
    public final MessageState $errorSink;
    public final ChatViewModel $model;
    public final C0.g0_2 $draftState;

    public ChatTextEffect(String prefillText, MessageState messageState, ChatViewModel chatViewModel, C0.g0_2 draftState, D5.d_2 continuation) {
        super(2, continuation);
        this.$prefillText = prefillText;
        this.$errorSink = messageState;
        this.$model = chatViewModel;
        this.$draftState = draftState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ChatTextEffect(this.$prefillText, this.$errorSink, this.$model, this.$draftState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatTextEffect effect = (ChatTextEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        String str = this.$prefillText;
        // A null prefill returns before setError, so an existing error stays in place.
        if (str == null) {
            return z5.D_2.a;
        }
        // Text mentioning feedback is shown as a message instead of prefilling the draft.
        if (W5.o_2.K0(str, "\u53cd\u9988", false)) {
            this.$errorSink.showMessage(str);
        } else {
            n0.e_2 entranceSpring = ChatScreenUi.bubbleShape;
            this.$draftState.setValue(str);
        }
        // This runs on both branches, so the error is cleared whether the text was shown as a
        // message or placed in the draft.
        this.$model.setError(null);
        return z5.D_2.a;
    }
}
