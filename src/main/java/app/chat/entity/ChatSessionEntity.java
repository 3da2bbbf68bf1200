/*
 * Holds one chat session row as a value object: ids, a scope key, an owner and optional child, a
 * title, a last-message preview with a message count and content flag, an active flag, sync state
 * and three timestamps. A short constructor starts a blank local session. copy derives a new
 * instance from an existing one and can replace only the title, preview, count, content flag,
 * updatedAt and lastMessageAt. equals, hashCode and toString cover all fourteen fields in
 * declaration order.
 */
package app.chat.entity;

import O5.p_2;

public final class ChatSessionEntity {

    /**
     * serverId, childId and lastMessageAt are the reference arguments not passed to p_2.e, and
     * hashCode maps each of them to 0 when null.
     */
    public ChatSessionEntity(String localId, String serverId, String scopeKey,
                             String ownerId, String childId, String title,
                             String lastMessagePreview, int messageCount, boolean hasContent,
                             boolean isActive, String syncState, long createdAt,
                             long updatedAt, Long lastMessageAt) {
        p_2.e(localId, "localId");
        p_2.e(scopeKey, "scopeKey");
        p_2.e(ownerId, "ownerId");
        p_2.e(title, "title");
        p_2.e(lastMessagePreview, "lastMessagePreview");
        p_2.e(syncState, "syncState");
        this.localId = localId;
        this.serverId = serverId;
        this.scopeKey = scopeKey;
        this.ownerId = ownerId;
        this.childId = childId;
        this.title = title;
        this.lastMessagePreview = lastMessagePreview;
        this.messageCount = messageCount;
        this.hasContent = hasContent;
        this.isActive = isActive;
        this.syncState = syncState;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastMessageAt = lastMessageAt;
    }

    public ChatSessionEntity(String localId, String scopeKey, String ownerId, String childId,
                             long createdAt, long updatedAt, int flags) {
        // Only bit 512 of flags is read: flags 0 gives isActive true, while 512 or 513 gives
        // false. Every other field starts empty: no serverId, a blank title and preview, zero
        // messages, hasContent false, syncState "local" and no lastMessageAt.
        this(localId, null, scopeKey, ownerId, childId, "", "", 0, false,
                (flags & 512) == 0, "local", createdAt, updatedAt, null);
    }

    // A set bit in mask keeps the value from other instead of the given argument
    public static ChatSessionEntity copy(ChatSessionEntity other,
                                         String title, String lastMessagePreview,
                                         int messageCount, boolean hasContent,
                                         long updatedAt, Long lastMessageAt, int mask) {
        // localId, serverId, scopeKey, ownerId, childId, isActive, syncState and createdAt always
        // come from other, whatever mask holds.
        String localId = other.localId;
        String serverId = other.serverId;
        String scopeKey = other.scopeKey;
        String ownerId = other.ownerId;
        String childId = other.childId;
        // Six mask bits are read: 32 title, 64 preview, 128 count, 256 hasContent, 4096 updatedAt
        // and 8192 lastMessageAt; any other bit has no effect. With mask 4128 (32 | 4096), the
        // result keeps other's title and updatedAt and takes the given preview, count, hasContent
        // and lastMessageAt. With mask 0, it takes all six arguments.
        String newTitle = (mask & 32) != 0 ? other.title : title;
        String newPreview = (mask & 64) != 0 ? other.lastMessagePreview : lastMessagePreview;
        int newCount = (mask & 128) != 0 ? other.messageCount : messageCount;
        boolean newHasContent = (mask & 256) != 0 ? other.hasContent : hasContent;
        boolean isActive = other.isActive;
        String syncState = other.syncState;
        long createdAt = other.createdAt;
        long newUpdatedAt = (mask & 4096) != 0 ? other.updatedAt : updatedAt;
        // The chosen lastMessageAt may be null from either source and is not passed to p_2.e.
        Long newLastMessageAt = (mask & 8192) != 0 ? other.lastMessageAt : lastMessageAt;
        p_2.e(localId, "localId");
        p_2.e(scopeKey, "scopeKey");
        p_2.e(ownerId, "ownerId");
        // Of the values chosen through mask, only newTitle and newPreview go to p_2.e; the rest
        // are primitives or the Long.
        p_2.e(newTitle, "title");
        p_2.e(newPreview, "lastMessagePreview");
        p_2.e(syncState, "syncState");
        return new ChatSessionEntity(localId, serverId, scopeKey, ownerId, childId, newTitle,
                newPreview, newCount, newHasContent, isActive, syncState, createdAt,
                newUpdatedAt, newLastMessageAt);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all fourteen fields, including the assignable title, hasContent, syncState,
        // updatedAt and lastMessageAt. The boxed lastMessageAt goes through p_2.a like the String
        // fields rather than being compared with ==.
        if (this == other) return true;
        if (!(other instanceof ChatSessionEntity)) return false;
        ChatSessionEntity entity = (ChatSessionEntity)other;
        if (!p_2.a(this.localId, entity.localId)) return false;
        if (!p_2.a(this.serverId, entity.serverId)) return false;
        if (!p_2.a(this.scopeKey, entity.scopeKey)) return false;
        if (!p_2.a(this.ownerId, entity.ownerId)) return false;
        if (!p_2.a(this.childId, entity.childId)) return false;
        if (!p_2.a(this.title, entity.title)) return false;
        if (!p_2.a(this.lastMessagePreview, entity.lastMessagePreview)) return false;
        if (this.messageCount != entity.messageCount) return false;
        if (this.hasContent != entity.hasContent) return false;
        if (this.isActive != entity.isActive) return false;
        if (!p_2.a(this.syncState, entity.syncState)) return false;
        if (this.createdAt != entity.createdAt) return false;
        if (this.updatedAt != entity.updatedAt) return false;
        return p_2.a(this.lastMessageAt, entity.lastMessageAt);
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals, using a multiplier of 31. A null
        // lastMessageAt contributes 0. Reassigning title, hasContent, serverId, syncState,
        // updatedAt or lastMessageAt changes the hash, so an instance must not be mutated while it
        // is held in a hashed collection.
        int result = localId.hashCode();
        result = 31 * result + (serverId == null ? 0 : serverId.hashCode());
        result = 31 * result + scopeKey.hashCode();
        result = 31 * result + ownerId.hashCode();
        result = 31 * result + (childId == null ? 0 : childId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + lastMessagePreview.hashCode();
        result = 31 * result + Integer.hashCode(messageCount);
        result = 31 * result + (hasContent ? 1231 : 1237);
        result = 31 * result + (isActive ? 1231 : 1237);
        result = 31 * result + syncState.hashCode();
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        return 31 * result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode());
    }

    @Override
    public String toString() {
        return "ChatSessionEntity(localId=" + localId + ", serverId=" + serverId + ", scopeKey=" + scopeKey + ", ownerId=" + ownerId + ", childId=" + childId + ", title=" + title + ", lastMessagePreview=" + lastMessagePreview + ", messageCount=" + messageCount + ", hasContent=" + hasContent + ", isActive=" + isActive + ", syncState=" + syncState + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", lastMessageAt=" + lastMessageAt + ")";
    }

    /**
     * lastMessagePreview, messageCount and isActive are final, so after construction they change
     * only by building a new instance, through copy for the first two. serverId, title,
     * hasContent, syncState, updatedAt and lastMessageAt can be assigned in place.
     */
    public final String localId;
    public String serverId;
    public final String scopeKey;
    public final String ownerId;
    public final String childId;
    public String title;
    public final String lastMessagePreview;
    public final int messageCount;
    public boolean hasContent;
    public final boolean isActive;
    public String syncState;
    public final long createdAt;
    public long updatedAt;
    public Long lastMessageAt;
}
