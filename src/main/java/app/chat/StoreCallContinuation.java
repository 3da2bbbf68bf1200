/*
 * Continuation for ChatViewModel.refreshQuota: on resume, n stores the incoming value in result,
 * sets the sign bit of label and calls refreshQuota again with itself.
 */
package app.chat;

public final class StoreCallContinuation extends F5.c_2 {
    public ChatViewModel repository;
    public Object result;
    public int label;
    public final /* synthetic */ ChatViewModel owner;

    public StoreCallContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshQuota(this);
    }
}
