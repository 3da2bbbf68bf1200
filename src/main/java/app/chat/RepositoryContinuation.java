/*
 * Resume point for ChatViewModel.ensureConversation. n stores the result, sets the sign bit of
 * label and calls that function again with this object.
 */
package app.chat;

public final class RepositoryContinuation extends F5.c_2 {
    public ChatViewModel pending;
    public final ChatViewModel repository;
    public Object result;
    public int label;

    public RepositoryContinuation(ChatViewModel repository, F5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.ensureConversation(this.repository, this);
    }
}
