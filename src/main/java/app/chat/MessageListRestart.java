/*
 * Captures every argument of one MessageList call, so that j can run MessageList again with them
 * on a given composer. These include the message events, the list state, the loading and
 * auto-speak flags, the set of ids with feedback in flight, and the copy, long-press, interaction,
 * feedback, regenerate and retry callbacks. Nothing is recomputed: the replay sees the same list
 * and set objects it was built with.
 */
package app.chat;

/** Recomposes ChatScreenUi.MessageList with the arguments of its last run. */
public final class MessageListRestart implements N5.e_2 {
    public final o5.u_2 messageEvents;
    public final java.util.List messages;
    public final h0.x_2 listState;
    public final boolean isLoading;
    public final N5.a_2 onCopyMessage;
    public final N5.c_2 onMessageLongPress;
    public final N5.c_2 onInteractionStateChanged;
    public final N5.c_2 onFeedback;
    public final N5.c_2 onRegenerate;
    public final java.util.Set submittingFeedbackIds;
    public final N5.c_2 onRetry;
    public final String scrollToHistoryMessageId;
    public final boolean autoSpeakEnabled;
    public final int changed;
    /**
     * defaults is passed through unchanged as MessageList's last argument, unlike changed, which
     * gets bit 1 set first.
     */
    public final int defaults;

    public MessageListRestart(o5.u_2 messageEvents, java.util.List messages, h0.x_2 listState, boolean isLoading, N5.a_2 onCopyMessage, N5.c_2 onMessageLongPress, N5.c_2 onInteractionStateChanged, N5.c_2 onFeedback, N5.c_2 onRegenerate, java.util.Set submittingFeedbackIds, N5.c_2 onRetry, String scrollToHistoryMessageId, boolean autoSpeakEnabled, int changed, int defaults) {
        this.messageEvents = messageEvents;
        this.messages = messages;
        this.listState = listState;
        this.isLoading = isLoading;
        this.onCopyMessage = onCopyMessage;
        this.onMessageLongPress = onMessageLongPress;
        this.onInteractionStateChanged = onInteractionStateChanged;
        this.onFeedback = onFeedback;
        this.onRegenerate = onRegenerate;
        this.submittingFeedbackIds = submittingFeedbackIds;
        this.onRetry = onRetry;
        this.scrollToHistoryMessageId = scrollToHistoryMessageId;
        this.autoSpeakEnabled = autoSpeakEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes from j's first argument; the second argument does not change the
        // call, so only the saved changed value with bit 1 set (for example 8 becomes 9) is passed
        // on.
        ChatScreenUi.MessageList(this.messageEvents, this.messages, this.listState, this.isLoading, this.onCopyMessage, this.onMessageLongPress, this.onInteractionStateChanged, this.onFeedback, this.onRegenerate, this.submittingFeedbackIds, this.onRetry, this.scrollToHistoryMessageId, this.autoSpeakEnabled, (C0.r_2) composer, C0.d_2.a0(this.changed | 1), this.defaults);
        return z5.D_2.a;
    }
}
