/*
 * Acts as the continuation for ChatViewModel.rejectUnsafeQuestion: when resumed, n saves the
 * incoming result and calls that method again with this object as its last argument.
 */
package app.chat;

public final class SuspendResultWrapper extends F5.c_2 {
    public ChatViewModel viewModel;
    public int label;
    public String name;
    public Object result;
    public final ChatViewModel source;

    // Stores the resumed result and re-enters rejectUnsafeQuestion
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and leaves the lower 31 bits unchanged, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.rejectUnsafeQuestion(this.source, null, null, null, this);
    }

    public SuspendResultWrapper(ChatViewModel chatViewModel, D5.d_2 continuation) {
        super(continuation);
        this.source = chatViewModel;
    }
}
