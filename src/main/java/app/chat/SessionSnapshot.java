package app.chat;

import java.util.List;

/** The conversation being left for a new chat: its backend session and its messages at that moment. */
public final class SessionSnapshot {
    public final String sessionId;
    public final List<ChatMessageItem> messages;

    public SessionSnapshot(String sessionId, List<ChatMessageItem> messages) {
        this.sessionId = sessionId;
        this.messages = messages;
    }
}
