/*
 * Stores the locals L$0 to L$4 and J$0 of ChatRepository.createSessionOnly between pauses. n saves
 * the resumed result and calls createSessionOnly again with a null first argument and this object,
 * which carries the saved state and label.
 */
package app.chat;

import app.chat.entity.ChatSessionEntity;

public final class ChatRequestContinuation extends F5.c_2 {
    public Object L$0;
    public ChatLocalScope L$1;
    public String L$2;
    public Object L$3;
    public ChatSessionEntity L$4;
    public long J$0;
    public Object result;
    public int label;

    public ChatRequestContinuation(D5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        ChatRepository repository = ChatRepository.INSTANCE;
        return ChatRepository.createSessionOnly(null, this);
    }
}
