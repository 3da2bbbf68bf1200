/*
 * Continuation for ChatViewModel.syncHistory: on resume, n stores the incoming value in input,
 * sets the sign bit of label and calls syncHistory again with false and itself, whatever
 * forceRefresh holds.
 */
package app.chat;

public final class ViewStoreContinuation extends F5.c_2 {
    public ChatViewModel repository;
    public Object result;
    public boolean forceRefresh;
    public Object input;
    public int label;
    public final /* synthetic */ ChatViewModel owner;

    public ViewStoreContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncHistory(false, this);
    }
}
