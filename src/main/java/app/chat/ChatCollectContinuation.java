/*
 * Stores the locals L$0 to L$2 of AutoStreamingHandler.collect and the label between pauses. n
 * saves the resumed result and calls collect again, passing null and this object, so collect can
 * read the saved state and continue from label.
 */
package app.chat;

public final class ChatCollectContinuation extends F5.c_2 {
    public AutoStreamingHandler L$0;
    public ChatStreamEvent L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AutoStreamingHandler this$0;

    public ChatCollectContinuation(AutoStreamingHandler handler, D5.d_2 continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
