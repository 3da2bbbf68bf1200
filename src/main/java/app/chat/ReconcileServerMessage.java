/*
 * Server-side form of a chat message with role, content, creation time and a single image flag.
 * Equality and hashing cover all five fields. hashCode dereferences every string field directly,
 * whereas ReconcileLocalMessage allows a null serverId.
 */
package app.chat;

public final class ReconcileServerMessage {
    public final String content;
    public final long createdAt;
    /**
     * A single flag here, where the local record keeps separate local and remote image flags.
     */
    public final boolean hasImage;
    public final String role;
    public final String serverId;

    public ReconcileServerMessage(String serverId, String role, String content, long createdAt, boolean hasImage) {
        O5.p_2.e(serverId, "serverId");
        O5.p_2.e(role, "role");
        O5.p_2.e(content, "content");
        this.serverId = serverId;
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.hasImage = hasImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconcileServerMessage)) {
            return false;
        }
        ReconcileServerMessage reconcileServerMessage = (ReconcileServerMessage) obj;
        if (!O5.p_2.a(this.serverId, reconcileServerMessage.serverId)) {
            return false;
        }
        if (!O5.p_2.a(this.role, reconcileServerMessage.role)) {
            return false;
        }
        if (!O5.p_2.a(this.content, reconcileServerMessage.content)) {
            return false;
        }
        if (this.createdAt != reconcileServerMessage.createdAt) {
            return false;
        }
        return this.hasImage == reconcileServerMessage.hasImage;
    }

    public int hashCode() {
        // Fields are folded in with ×31 in the order serverId, role, content, createdAt, hasImage.
        // createdAt adds its two halves XORed together, and hasImage adds 1231 when true or 1237
        // when false.
        return (((((((this.serverId.hashCode() * 31) + this.role.hashCode()) * 31) + this.content.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Boolean.hashCode(this.hasImage);
    }

    public String toString() {
        return "ReconcileServerMessage(serverId=" + this.serverId + ", role=" + this.role + ", content=" + this.content + ", createdAt=" + this.createdAt + ", hasImage=" + this.hasImage + ")";
    }
}
