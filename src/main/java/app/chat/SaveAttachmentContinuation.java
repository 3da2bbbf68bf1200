/*
 * Continuation that records the value it is resumed with in result, sets the sign bit of label,
 * and calls repository.saveAttachment again with null arguments and itself.
 */
package app.chat;

public final class SaveAttachmentContinuation extends F5.c_2 {
    public Object result;
    public final ChatSessionRepository repository;
    public int label;

    public SaveAttachmentContinuation(ChatSessionRepository chatSessionRepository, F5.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatSessionRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE keeps the low bits: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveAttachment(null, null, null, this);
    }
}
