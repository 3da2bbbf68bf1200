/*
 * Local record of a chat message for reconciliation, holding ids, role, content, creation time,
 * position and two image flags, with value equality over all eight fields.
 */
package app.chat;

public final class ReconcileLocalMessage {
    public final String content;
    public final long createdAt;
    /**
     * Kept apart from hasRemoteImage, and both flags take part in equality.
     */
    public final boolean hasLocalImage;
    public final boolean hasRemoteImage;
    public final String localId;
    public final String role;
    /**
     * The only field hashCode treats as nullable; null hashes as 0.
     */
    public final String serverId;
    /**
     * Part of both equality and hashing, so two copies that differ only in position are unequal.
     */
    public final int sortIndex;

    public ReconcileLocalMessage(String localId, String serverId, String role, String content, long createdAt, int sortIndex, boolean hasLocalImage, boolean hasRemoteImage) {
        O5.p_2.e(localId, "localId");
        O5.p_2.e(role, "role");
        O5.p_2.e(content, "content");
        this.localId = localId;
        this.serverId = serverId;
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.sortIndex = sortIndex;
        this.hasLocalImage = hasLocalImage;
        this.hasRemoteImage = hasRemoteImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconcileLocalMessage)) {
            return false;
        }
        ReconcileLocalMessage reconcileLocalMessage = (ReconcileLocalMessage) obj;
        // Fields are compared in the order localId, serverId, role, content, then the primitives,
        // and the first mismatch returns false.
        if (!O5.p_2.a(this.localId, reconcileLocalMessage.localId)) {
            return false;
        }
        if (!O5.p_2.a(this.serverId, reconcileLocalMessage.serverId)) {
            return false;
        }
        if (!O5.p_2.a(this.role, reconcileLocalMessage.role)) {
            return false;
        }
        if (!O5.p_2.a(this.content, reconcileLocalMessage.content)) {
            return false;
        }
        if (this.createdAt != reconcileLocalMessage.createdAt) {
            return false;
        }
        if (this.sortIndex != reconcileLocalMessage.sortIndex) {
            return false;
        }
        if (this.hasLocalImage != reconcileLocalMessage.hasLocalImage) {
            return false;
        }
        return this.hasRemoteImage == reconcileLocalMessage.hasRemoteImage;
    }

    public int hashCode() {
        int hashCode = this.localId.hashCode() * 31;
        String serverId = this.serverId;
        // Each field is folded in with ×31 in constructor order. Long.hashCode XORs the two 32-bit
        // halves of createdAt, and Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = ((((hashCode + (serverId == null ? 0 : serverId.hashCode())) * 31 + this.role.hashCode()) * 31 + this.content.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31;
        result = ((result + Integer.hashCode(this.sortIndex)) * 31 + Boolean.hashCode(this.hasLocalImage)) * 31;
        return result + Boolean.hashCode(this.hasRemoteImage);
    }

    public String toString() {
        return "ReconcileLocalMessage(localId=" + this.localId + ", serverId=" + this.serverId + ", role=" + this.role + ", content=" + this.content + ", createdAt=" + this.createdAt + ", sortIndex=" + this.sortIndex + ", hasLocalImage=" + this.hasLocalImage + ", hasRemoteImage=" + this.hasRemoteImage + ")";
    }
}
