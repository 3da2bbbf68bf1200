/*
 * A coroutine body that routes a single text value. Text matching the prefix check is sent to
 * MessageState.submitFeedback, any other text is written into the input holder, and in both cases
 * the view model's notice is then cleared. j builds a fresh copy through k with the given
 * continuation and runs that copy's n directly with the unit value. A null text does nothing at
 * all.
 */
package app.chat;

import app.ui.feedback.MessageState;

public final class FeedbackSubmitAction extends F5.j_2 implements N5.e_2 {
    public final ChatViewModel chatViewModel;
    public final C0.g0_2 inputState;
    public final String text;
    public final MessageState feedbackSender;

    public FeedbackSubmitAction(
            String text,
            MessageState feedbackSender,
            ChatViewModel chatViewModel,
            C0.g0_2 inputState,
            D5.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.feedbackSender = feedbackSender;
        this.chatViewModel = chatViewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        Y5.B_2 scope = (Y5.B_2) coroutineScope;
        FeedbackSubmitAction action = (FeedbackSubmitAction) k((D5.d_2) continuation, scope);
        z5.D_2 unit = z5.D_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object coroutineScope) {
        // Each call makes a new instance carrying the same text, sender, view model and input
        // holder, bound only to the new continuation.
        return new FeedbackSubmitAction(text, feedbackSender, chatViewModel, inputState, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        String rawMessage = text;
        if (rawMessage != null) {
            // Text starting with "反馈" (feedback) goes to the feedback sender, anything else into the input field.
            if (W5.o_2.K0(rawMessage, "\u53cd\u9988", false)) {
                feedbackSender.submitFeedback(rawMessage);
            } else {
                inputState.setValue(rawMessage);
            }
            // The notice is cleared only for non-null text, and only after the routing step has
            // run.
            chatViewModel.setNotice(null);
        }
        return z5.D_2.a;
    }
}
