/*
 * Holds the state of a suspended ChatViewModel.removeFeedback call, with fields for values kept
 * across its suspension points, and re-enters that call when resumed.
 */
package app.chat;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timestamp;
    public ChatFeedbackSnapshot step;
    public String key;
    public Object lastInput;
    public ChatViewModel viewModel;
    public final ChatViewModel owner;
    public Object result;
    public int labelBits;

    public StateContinuation(ChatViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the top bit of labelBits, then calls removeFeedback
        // with a null second argument and this object.
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChatViewModel.removeFeedback(this.owner, null, this);
    }
}
