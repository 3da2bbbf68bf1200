package app.chat;

/**
 * Keeps the locals of ChatViewModel.sendFeedback across suspension points. The label records
 * where execution resumes.
 */
public final class ChatStreamContinuation extends F5.c_2 {
    public ChatViewModel L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public ChatMessageItem L$6;
    public long J$0;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public ChatStreamContinuation(ChatViewModel chatViewModel, F5.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null on resume because the function reads its state back from this
        // object.
        return this.this$0.sendFeedback(null, null, null, null, this);
    }
}
