/*
 * Holds one finished chat turn as an immutable value: two message ids, a session id, the answer
 * text and an optional turn id. Equality, hashing and the readable form are all built from these
 * five fields.
 */
package app.chat;

public final class CompletedEvent extends ChatEvent {
    public final String localMessageId;
    public final String serverMessageId;
    public final String sessionId;
    public final String text;
    public final String turnId;

    /**
     * Four of the five arguments go through O5.p_2.e, each with its own name, before any field is
     * set. Only turnId skips that step, and hashCode below maps a null turnId to 0.
     */
    public CompletedEvent(String turnId, String localMessageId, String sessionId, String serverMessageId, String text) {
        super();
        O5.p_2.e(localMessageId, "localMessageId");
        O5.p_2.e(sessionId, "sessionId");
        O5.p_2.e(serverMessageId, "serverMessageId");
        O5.p_2.e(text, "text");
        this.turnId = turnId;
        this.localMessageId = localMessageId;
        this.sessionId = sessionId;
        this.serverMessageId = serverMessageId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedEvent)) {
            return false;
        }
        CompletedEvent completedEvent = (CompletedEvent) obj;
        return O5.p_2.a(this.turnId, completedEvent.turnId) && O5.p_2.a(this.localMessageId, completedEvent.localMessageId) && O5.p_2.a(this.sessionId, completedEvent.sessionId) && O5.p_2.a(this.serverMessageId, completedEvent.serverMessageId) && O5.p_2.a(this.text, completedEvent.text);
    }

    @Override
    public final int hashCode() {
        String str = this.turnId;
        // The hash starts from the turnId hash times 31, folds in the two ids and the session id
        // through k.z_2.a, and adds the text hash last.
        return this.text.hashCode() + k.z_2.a(k.z_2.a(k.z_2.a((str == null ? 0 : str.hashCode()) * 31, 31, this.localMessageId), 31, this.sessionId), 31, this.serverMessageId);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = k.z_2.m("Completed(turnId=", this.turnId, ", localMessageId=", this.localMessageId, ", sessionId=");
        X.q_2.t(sbStartBuilder, this.sessionId, ", serverMessageId=", this.serverMessageId, ", text=");
        return k.z_2.k(sbStartBuilder, this.text, ")");
    }
}
