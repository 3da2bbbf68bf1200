/*
 * Holds the state of a suspended ChatViewModel.loadLastQuestion call and re-enters that call when
 * resumed.
 */
package app.chat;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatMessageItem message;
    public Object value;
    public final ChatViewModel owner;
    public int labelBits;

    public LoadContinuation(ChatViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of labelBits, then calls loadLastQuestion
        // again with this object as its continuation.
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadLastQuestion(this);
    }
}
