/*
 * Immutable row describing one chat session in a history list: local and server session ids, a
 * title, a preview and the time of the last message, compared, hashed and printed field by field.
 */
package app.chat;

public final class ChatHistoryRow {
    public final String localSessionId;
    public final String serverSessionId;
    public final String title;
    public final String preview;
    public final Long lastMessageAtMillis;

    /**
     * serverSessionId and lastMessageAtMillis are not passed to the named check and may be null;
     * hashCode maps either null to 0.
     */
    public ChatHistoryRow(String str, String str2, String str3, String str4, Long l) {
        O5.p_2.e(str, "localSessionId");
        O5.p_2.e(str3, "title");
        O5.p_2.e(str4, "preview");
        this.localSessionId = str;
        this.serverSessionId = str2;
        this.title = str3;
        this.preview = str4;
        this.lastMessageAtMillis = l;
    }

    /**
     * Compares all five fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryRow)) {
            return false;
        }
        ChatHistoryRow chatHistoryRow = (ChatHistoryRow) obj;
        if (!O5.p_2.a(this.localSessionId, chatHistoryRow.localSessionId)) {
            return false;
        }
        if (!O5.p_2.a(this.serverSessionId, chatHistoryRow.serverSessionId)) {
            return false;
        }
        if (!O5.p_2.a(this.title, chatHistoryRow.title)) {
            return false;
        }
        if (!O5.p_2.a(this.preview, chatHistoryRow.preview)) {
            return false;
        }
        return O5.p_2.a(this.lastMessageAtMillis, chatHistoryRow.lastMessageAtMillis);
    }

    /**
     * Uses the usual multiplier of 31 over the five fields in order, and each of the two nullable
     * fields contributes 0 when it is null.
     */
    public final int hashCode() {
        int iHashCode = this.localSessionId.hashCode() * 31;
        String str = this.serverSessionId;
        int hash = k.z_2.a(k.z_2.a((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31, this.preview);
        Long l = this.lastMessageAtMillis;
        return hash + (l != null ? l.hashCode() : 0);
    }

    /**
     * Builds the text in chained pieces and prints lastMessageAtMillis as null when it is absent.
     */
    public final String toString() {
        StringBuilder builder = k.z_2.m("ChatHistoryRow(localSessionId=", this.localSessionId, ", serverSessionId=", this.serverSessionId, ", title=");
        X.q_2.t(builder, this.title, ", preview=", this.preview, ", lastMessageAtMillis=");
        builder.append(this.lastMessageAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
