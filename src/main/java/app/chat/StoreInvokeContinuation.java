/*
 * Continuation for ChatViewModel.uploadImage: on resume, n stores the incoming value in input,
 * sets the sign bit of label and calls uploadImage again with three nulls and itself.
 */
package app.chat;

public final class StoreInvokeContinuation extends F5.c_2 {
    public Object input;
    public int label;
    public final /* synthetic */ ChatViewModel owner;

    public StoreInvokeContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.uploadImage(this.owner, null, null, null, this);
    }
}
