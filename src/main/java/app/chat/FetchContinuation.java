/*
 * Holds resume state for ChatViewModel.fetch. n stores the resumed value in result, sets label's
 * top bit while keeping its lower bits, and calls fetch again with this object.
 */
package app.chat;

public final class FetchContinuation extends F5.c_2 {
    public ChatViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public FetchContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
