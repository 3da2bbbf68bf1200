/*
 * Continuation for ChatViewModel.prefetchImage: on resume, n stores the incoming value in input,
 * sets the sign bit of label and calls prefetchImage again with a null argument and itself.
 */
package app.chat;

public final class ResultStoreContinuation extends F5.c_2 {
    public Object input;
    public int label;
    public final /* synthetic */ ChatViewModel owner;

    public ResultStoreContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prefetchImage(null, this);
    }
}
