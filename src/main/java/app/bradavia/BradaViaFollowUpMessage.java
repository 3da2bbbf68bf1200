/*
 * Immutable message record with a random local id, an optional server id, a role, text and two
 * flags. The short constructor and copy read flag bits from an int mask, and equals and hashCode
 * cover all six fields.
 */
package app.bradavia;

import java.util.UUID;

public final class BradaViaFollowUpMessage {

    public final String localId;

    public final String serverId;

    public final String role;

    public final String text;
    public final boolean isStreaming;
    public final boolean interrupted;

    /**
     * New local messages get a fresh UUID, no server id and interrupted false. isStreaming is true
     * unless bit 0x10 is set, so mask 0 gives a streaming message and mask 16 does not.
     */
    public BradaViaFollowUpMessage(int mask, String role, String text) {
        this(UUID.randomUUID().toString(), null, role, text, (mask & 0x10) == 0, false);
    }

    /**
     * Each set mask bit keeps that field from message, and a clear bit takes the argument: 2 for
     * serverId, 8 for text, 32 for interrupted. Bit 16 keeps isStreaming; otherwise isStreaming
     * becomes false. localId and role always come from message. Example: mask 10 (2|8) keeps
     * serverId and text, sets isStreaming false and uses the interrupted argument.
     */
    public static BradaViaFollowUpMessage copy(BradaViaFollowUpMessage message, String serverId, String text, boolean interrupted, int mask) {
        String localId = message.localId;
        String newServerId = (mask & 2) != 0 ? message.serverId : serverId;
        String role = message.role;
        String newText = (mask & 8) != 0 ? message.text : text;
        boolean isStreaming = (mask & 16) != 0 ? message.isStreaming : false;
        if ((mask & 32) != 0) {
            interrupted = message.interrupted;
        }
        message.getClass();
        O5.p_2.e(localId, "localId");
        O5.p_2.e(role, "role");
        O5.p_2.e(newText, "text");
        return new BradaViaFollowUpMessage(localId, newServerId, role, newText, isStreaming, interrupted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaFollowUpMessage)) {
            return false;
        }
        BradaViaFollowUpMessage other = (BradaViaFollowUpMessage) obj;
        return O5.p_2.a(this.localId, other.localId) && O5.p_2.a(this.serverId, other.serverId) && O5.p_2.a(this.role, other.role) && O5.p_2.a(this.text, other.text) && this.isStreaming == other.isStreaming && this.interrupted == other.interrupted;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields that equals compares, with a null serverId counting as 0.
        int hash = this.localId.hashCode() * 31;
        String str = this.serverId;
        return Boolean.hashCode(this.interrupted) + X.q_2.e(k.z_2.a(k.z_2.a((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.role), 31, this.text), 31, this.isStreaming);
    }

    @Override
    public final String toString() {
        String str = this.localId;
        String str2 = this.serverId;
        String str3 = this.role;
        String str4 = this.text;
        boolean streaming = this.isStreaming;
        boolean wasInterrupted = this.interrupted;
        StringBuilder builder = k.z_2.m("BradaViaFollowUpMessage(localId=", str, ", serverId=", str2, ", role=");
        X.q_2.t(builder, str3, ", text=", str4, ", isStreaming=");
        builder.append(streaming);
        builder.append(", interrupted=");
        builder.append(wasInterrupted);
        builder.append(")");
        return builder.toString();
    }

    /**
     * serverId may be null. role is stored without the checks applied to localId and text.
     */
    public BradaViaFollowUpMessage(String localId, String serverId, String role, String text, boolean isStreaming, boolean interrupted) {
        O5.p_2.e(localId, "localId");
        O5.p_2.e(text, "text");
        this.localId = localId;
        this.serverId = serverId;
        this.role = role;
        this.text = text;
        this.isStreaming = isStreaming;
        this.interrupted = interrupted;
    }
}
