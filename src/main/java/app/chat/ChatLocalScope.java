/*
 * Value type naming a local chat persistence scope by a required owner id and an optional child
 * id. toKey flattens the pair into one string, and equals, hashCode and toString all use both
 * fields.
 */
package app.chat;

import format.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import util.SharedHelpers;

/**
 * Active local persistence scope for the current chat UI state.
 */
public final class ChatLocalScope {

    public static final ChatLocalScopeFactory Companion;
    static {
        Companion = new ChatLocalScopeFactory();
    }
    /**
     * childId may be null, which toKey writes as "none".
     */
    public final String childId;

    public final String ownerId;

    public ChatLocalScope(String ownerId, String childId) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        this.ownerId = ownerId;
        this.childId = childId;
    }

    public final String toKey() {
        // For example, ownerId "device:d1" with a null childId gives "owner:device:d1|child:none".
        String scopedChildId = childId != null ? childId : "none";
        return SharedHelpers.concat("owner:", ownerId, "|child:", scopedChildId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLocalScope)) {
            return false;
        }
        ChatLocalScope chatLocalScope = (ChatLocalScope) obj;
        if (!Intrinsics.areEqual(this.ownerId, chatLocalScope.ownerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.childId, chatLocalScope.childId);
    }

    public final int hashCode() {
        // Computed as 31 times the owner hash plus the child hash, with 0 for a null child, which
        // matches equals comparing both fields.
        int hash = this.ownerId.hashCode() * 31;
        String str = this.childId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ToStringBuilder.build("ChatLocalScope(ownerId=", this.ownerId, ", childId=", this.childId, ")");
    }
}
