/*
 * Value type pairing a chat session id with a server id, compared and hashed on both fields.
 */
package app.chat;

public final class ChatFeedbackContext {
    public final String sessionId;
    public final String serverId;

    public ChatFeedbackContext(String sessionId, String serverId) {
        O5.p_2.e(sessionId, "sessionId");
        O5.p_2.e(serverId, "serverId");
        this.sessionId = sessionId;
        this.serverId = serverId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedbackContext)) {
            return false;
        }
        ChatFeedbackContext chatFeedbackContext = (ChatFeedbackContext) obj;
        // Session ids are compared first, and a mismatch there returns false without looking at
        // serverId.
        if (!O5.p_2.a(this.sessionId, chatFeedbackContext.sessionId)) {
            return false;
        }
        return O5.p_2.a(this.serverId, chatFeedbackContext.serverId);
    }

    public int hashCode() {
        // Combines the two hashes with a multiplier of 31, so ids "a" (hash 97) and "b" (hash 98)
        // give 97 × 31 + 98 = 3105.
        return (this.sessionId.hashCode() * 31) + this.serverId.hashCode();
    }

    public String toString() {
        return "ChatFeedbackContext(sessionId=" + this.sessionId + ", serverId=" + this.serverId + ")";
    }
}
