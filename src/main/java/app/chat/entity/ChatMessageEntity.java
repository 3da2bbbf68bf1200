/*
 * Holds one chat message row as a value object with public fields: its ids, the owning session's
 * local id, role and text, optional image references, streaming and interruption flags,
 * JSON-encoded suggestions and feedback reasons, sync state, sort position and two timestamps. The
 * constructor and copy both pass the same seven non-optional values to p_2.e before anything is
 * built, and copy then rebuilds through the constructor. equals, hashCode and toString all walk
 * the fields in declaration order, so adding a field means touching all four of them plus copy.
 */
package app.chat.entity;

import O5.p_2;

public final class ChatMessageEntity {

    /**
     * Arguments map one-to-one onto fields in the same order. serverId, remoteImageURL,
     * localImagePath, feedbackRating and feedbackComment are the five reference arguments not
     * passed to p_2.e.
     */
    public ChatMessageEntity(String localId, String serverId, String sessionLocalId,
                             String role, String content, String remoteImageURL,
                             String localImagePath, boolean interrupted, boolean isStreaming,
                             String suggestionsJSON, String feedbackRating,
                             String feedbackReasonsJSON, String feedbackComment,
                             String syncState, int sortIndex, long createdAt, long updatedAt) {
        p_2.e(localId, "localId");
        p_2.e(sessionLocalId, "sessionLocalId");
        p_2.e(role, "role");
        p_2.e(content, "content");
        p_2.e(suggestionsJSON, "suggestionsJSON");
        p_2.e(feedbackReasonsJSON, "feedbackReasonsJSON");
        p_2.e(syncState, "syncState");
        this.localId = localId;
        this.serverId = serverId;
        this.sessionLocalId = sessionLocalId;
        this.role = role;
        this.content = content;
        this.remoteImageURL = remoteImageURL;
        this.localImagePath = localImagePath;
        this.interrupted = interrupted;
        this.isStreaming = isStreaming;
        this.suggestionsJSON = suggestionsJSON;
        this.feedbackRating = feedbackRating;
        this.feedbackReasonsJSON = feedbackReasonsJSON;
        this.feedbackComment = feedbackComment;
        this.syncState = syncState;
        this.sortIndex = sortIndex;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Reads every field of other into locals and rebuilds through the constructor, so the result
     * is a separate instance. Assigning content or isStreaming on the copy later leaves other
     * unchanged, though both hold the same String references.
     */
    public static ChatMessageEntity copy(ChatMessageEntity other) {
        String localId = other.localId;
        String serverId = other.serverId;
        String sessionLocalId = other.sessionLocalId;
        String role = other.role;
        String content = other.content;
        String remoteImageURL = other.remoteImageURL;
        String localImagePath = other.localImagePath;
        boolean interrupted = other.interrupted;
        boolean isStreaming = other.isStreaming;
        String suggestionsJSON = other.suggestionsJSON;
        String feedbackRating = other.feedbackRating;
        String feedbackReasonsJSON = other.feedbackReasonsJSON;
        String feedbackComment = other.feedbackComment;
        String syncState = other.syncState;
        int sortIndex = other.sortIndex;
        long createdAt = other.createdAt;
        long updatedAt = other.updatedAt;
        p_2.e(localId, "localId");
        p_2.e(sessionLocalId, "sessionLocalId");
        p_2.e(role, "role");
        p_2.e(content, "content");
        p_2.e(suggestionsJSON, "suggestionsJSON");
        p_2.e(feedbackReasonsJSON, "feedbackReasonsJSON");
        p_2.e(syncState, "syncState");
        return new ChatMessageEntity(localId, serverId, sessionLocalId, role, content, remoteImageURL, localImagePath, interrupted, isStreaming, suggestionsJSON, feedbackRating, feedbackReasonsJSON, feedbackComment, syncState, sortIndex, createdAt, updatedAt);
    }

    /**
     * Compares all seventeen fields, including assignable ones such as content, isStreaming and
     * updatedAt, so an instance stops equaling an earlier copy of itself as soon as one of them is
     * reassigned.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessageEntity)) return false;
        ChatMessageEntity entity = (ChatMessageEntity)other;
        if (!p_2.a(this.localId, entity.localId)) return false;
        if (!p_2.a(this.serverId, entity.serverId)) return false;
        if (!p_2.a(this.sessionLocalId, entity.sessionLocalId)) return false;
        if (!p_2.a(this.role, entity.role)) return false;
        if (!p_2.a(this.content, entity.content)) return false;
        if (!p_2.a(this.remoteImageURL, entity.remoteImageURL)) return false;
        if (!p_2.a(this.localImagePath, entity.localImagePath)) return false;
        // Primitive fields are compared with != directly; only the reference fields go through
        // p_2.a.
        if (this.interrupted != entity.interrupted) return false;
        if (this.isStreaming != entity.isStreaming) return false;
        if (!p_2.a(this.suggestionsJSON, entity.suggestionsJSON)) return false;
        if (!p_2.a(this.feedbackRating, entity.feedbackRating)) return false;
        if (!p_2.a(this.feedbackReasonsJSON, entity.feedbackReasonsJSON)) return false;
        if (!p_2.a(this.feedbackComment, entity.feedbackComment)) return false;
        if (!p_2.a(this.syncState, entity.syncState)) return false;
        if (this.sortIndex != entity.sortIndex) return false;
        return this.createdAt == entity.createdAt &&
                this.updatedAt == entity.updatedAt;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over the same fields that equals checks, so equal instances
        // hash alike. The fields dereferenced directly are exactly the seven passed to p_2.e,
        // while the five optional ones contribute 0 when null. Because most fields are assignable,
        // the hash changes when they do, so an instance must not be mutated while it is held in a
        // HashSet or used as a HashMap key.
        int result = localId.hashCode();
        result = 31 * result + (serverId == null ? 0 : serverId.hashCode());
        result = 31 * result + sessionLocalId.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + (remoteImageURL == null ? 0 : remoteImageURL.hashCode());
        result = 31 * result + (localImagePath == null ? 0 : localImagePath.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (interrupted ? 1231 : 1237);
        result = 31 * result + (isStreaming ? 1231 : 1237);
        result = 31 * result + suggestionsJSON.hashCode();
        result = 31 * result + (feedbackRating == null ? 0 : feedbackRating.hashCode());
        result = 31 * result + feedbackReasonsJSON.hashCode();
        result = 31 * result + (feedbackComment == null ? 0 : feedbackComment.hashCode());
        result = 31 * result + syncState.hashCode();
        result = 31 * result + Integer.hashCode(sortIndex);
        // Long.hashCode folds the high 32 bits into the low ones: createdAt 5 contributes 5, and
        // 1L << 32 contributes 1.
        result = 31 * result + Long.hashCode(createdAt);
        return 31 * result + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and string concatenation writes null references
        // as null. content and feedbackComment appear in full.
        return "ChatMessageEntity(localId=" + localId + ", serverId=" + serverId + ", sessionLocalId=" + sessionLocalId + ", role=" + role + ", content=" + content + ", remoteImageURL=" + remoteImageURL + ", localImagePath=" + localImagePath + ", interrupted=" + interrupted + ", isStreaming=" + isStreaming + ", suggestionsJSON=" + suggestionsJSON + ", feedbackRating=" + feedbackRating + ", feedbackReasonsJSON=" + feedbackReasonsJSON + ", feedbackComment=" + feedbackComment + ", syncState=" + syncState + ", sortIndex=" + sortIndex + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Only localId, sessionLocalId, localImagePath and suggestionsJSON are final. The other
     * thirteen fields can be reassigned in place, so a held instance may change after
     * construction.
     */
    public final String localId;
    public String serverId;
    public final String sessionLocalId;
    public String role;
    public String content;
    public String remoteImageURL;
    public final String localImagePath;
    public boolean interrupted;
    public boolean isStreaming;
    public final String suggestionsJSON;
    public String feedbackRating;
    public String feedbackReasonsJSON;
    public String feedbackComment;
    public String syncState;
    public int sortIndex;
    public long createdAt;
    public long updatedAt;
}
