/*
 * Continuation that stores its resume value in result, sets the sign bit of label, and re-enters
 * ChatSessionRepository.updateSessionSummary with a null first argument and itself. The repository
 * and message fields are not set anywhere in this class.
 */
package app.chat;

public final class UpdateSummaryContinuation extends F5.c_2 {
    public ChatSessionRepository repository;
    public Object result;
    public int label;
    public Object message;

    public UpdateSummaryContinuation(D5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // For a label of 0 the result is Integer.MIN_VALUE; any low bits already set are kept.
        this.label |= Integer.MIN_VALUE;
        ChatSessionRepository chatSessionRepository = ChatSessionRepository.INSTANCE;
        return ChatSessionRepository.updateSessionSummary(null, this);
    }
}
