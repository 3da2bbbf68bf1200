/*
 * Holds one chat message as an immutable record with value equality: equals, hashCode and toString
 * all cover the same thirteen fields in declaration order. copy$default builds a changed copy from
 * a bitmask that says which fields to keep; localId, role, remoteImageUrl and createdAt always
 * carry over unchanged. ChatOverlayContent reads interrupted and serverId to decide which menu
 * items a message gets.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import builders.ArcBuilder;
import app.dispatch.DefaultValues;
import hashing.ComposeHashing;
import java.util.ArrayList;
import java.util.List;

public final class ChatMessageItem {
    public final String localId;
    /**
     * This may be null. ChatOverlayContent offers its replay, feedbackBinding and promptBinding
     * items only when it is non-empty and interrupted is false.
     */
    public final String serverId;
    public final String role;
    public final String text;
    public final boolean interrupted;
    public final boolean isStreaming;
    public final List suggestions;
    public final String feedbackRating;
    public final List feedbackReasons;
    public final String feedbackComment;
    public final String localImagePath;
    public final String remoteImageUrl;
    /**
     * When the short constructor is used, this is System.currentTimeMillis() at construction.
     */
    public final long createdAt;

    /**
     * Only localId, role, text and the two lists are checked for null. serverId, the feedback
     * strings and both image references may be null.
     */
    public ChatMessageItem(String localId, String serverId, String role, String text, boolean interrupted, boolean isStreaming, List suggestions, String feedbackRating, List feedbackReasons, String feedbackComment, String localImagePath, String remoteImageUrl, long createdAt) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(feedbackReasons, "feedbackReasons");
        this.localId = localId;
        this.serverId = serverId;
        this.role = role;
        this.text = text;
        this.interrupted = interrupted;
        this.isStreaming = isStreaming;
        this.suggestions = suggestions;
        this.feedbackRating = feedbackRating;
        this.feedbackReasons = feedbackReasons;
        this.feedbackComment = feedbackComment;
        this.localImagePath = localImagePath;
        this.remoteImageUrl = remoteImageUrl;
        this.createdAt = createdAt;
    }

    // Bit 0x20 of flags marks the message as not streaming.
    public ChatMessageItem(String localId, int flags, String role, String text) {
        // For example, flags 0 gives isStreaming true and flags 32 gives false. Every other field
        // starts empty, null or false, and createdAt is the current time.
        this(localId, null, role, text, false, (flags & 32) == 0, DefaultValues.EMPTY_LIST, null, DefaultValues.EMPTY_LIST, null, null, null, System.currentTimeMillis());
    }

    /**
     * A set bit in i keeps the item's own value and a clear bit takes the argument: 2 serverId, 8
     * text, 64 suggestions, 128 feedbackRating, 256 feedbackReasons, 512 feedbackComment, 1024
     * localImagePath. Bits 16 and 32 have no argument: a clear 16 forces interrupted to true and a
     * clear 32 forces isStreaming to false. For example, i = 2034 sets every one of these bits
     * except 8, so only text is replaced.
     */
    public static ChatMessageItem copy$default(ChatMessageItem item, String serverId, String text, ArrayList suggestions, String feedbackRating, List feedbackReasons, String feedbackComment, String localImagePath, int i) {
        String str6 = item.localId;
        String str7 = (i & 2) != 0 ? item.serverId : serverId;
        String str8 = item.role;
        String str9 = (i & 8) != 0 ? item.text : text;
        boolean z = (i & 16) != 0 ? item.interrupted : true;
        boolean z2 = (i & 32) != 0 ? item.isStreaming : false;
        List list2 = (i & 64) != 0 ? item.suggestions : suggestions;
        String str10 = (i & 128) != 0 ? item.feedbackRating : feedbackRating;
        List list3 = (i & 256) != 0 ? item.feedbackReasons : feedbackReasons;
        String str11 = (i & 512) != 0 ? item.feedbackComment : feedbackComment;
        String str12 = (i & 1024) != 0 ? item.localImagePath : localImagePath;
        String str13 = item.remoteImageUrl;
        long j = item.createdAt;
        item.getClass();
        Intrinsics.checkNotNullParameter(str6, "localId");
        Intrinsics.checkNotNullParameter(str8, "role");
        Intrinsics.checkNotNullParameter(str9, "text");
        // When the matching bit is clear, a null text, suggestions or feedbackReasons argument
        // fails these checks.
        Intrinsics.checkNotNullParameter(list2, "suggestions");
        Intrinsics.checkNotNullParameter(list3, "feedbackReasons");
        return new ChatMessageItem(str6, str7, str8, str9, z, z2, list2, str10, list3, str11, str12, str13, j);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem that = (ChatMessageItem) obj;
        // Lists compare with their own equals, so two items whose lists have equal contents but
        // are different instances still compare equal.
        return Intrinsics.areEqual(this.localId, that.localId)
                && Intrinsics.areEqual(this.serverId, that.serverId)
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.text, that.text)
                && this.interrupted == that.interrupted
                && this.isStreaming == that.isStreaming
                && Intrinsics.areEqual(this.suggestions, that.suggestions)
                && Intrinsics.areEqual(this.feedbackRating, that.feedbackRating)
                && Intrinsics.areEqual(this.feedbackReasons, that.feedbackReasons)
                && Intrinsics.areEqual(this.feedbackComment, that.feedbackComment)
                && Intrinsics.areEqual(this.localImagePath, that.localImagePath)
                && Intrinsics.areEqual(this.remoteImageUrl, that.remoteImageUrl)
                && this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and null fields add 0. createdAt is
        // added last without a further multiply, so the hash follows the same fields that equals
        // compares.
        int serverIdHash = ((this.localId.hashCode() * 31) + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
        int roleHash = ArcBuilder.combine(serverIdHash, 31, this.role);
        int textHash = ArcBuilder.combine(roleHash, 31, text);
        int mixInt1 = ComposeHashing.mixHash(textHash, 31, interrupted);

        int mixInt2 = ComposeHashing.mixHash(mixInt1, 31, isStreaming);
        int suggestionsHash = ComposeHashing.hashList(mixInt2, 31, suggestions);
        int feedbackReasonsHash = ComposeHashing.hashList((suggestionsHash + (feedbackRating == null ? 0 : feedbackRating.hashCode())) * 31, 31, feedbackReasons);
        int feedbackCommentHash = (feedbackReasonsHash + (feedbackComment == null ? 0 : feedbackComment.hashCode())) * 31;
        int localImagePathHash = (feedbackCommentHash + (localImagePath == null ? 0 : localImagePath.hashCode())) * 31;
        int remoteImageUrlHash = (localImagePathHash + (remoteImageUrl == null ? 0 : remoteImageUrl.hashCode())) * 31;

        return Long.hashCode(createdAt) + remoteImageUrlHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order and lists use their own toString. The output ends
        // with createdAt and a closing parenthesis.
        StringBuilder sb = ArcBuilder.begin("ChatMessageItem(localId=", localId, ", serverId=", serverId, ", role=");
        ComposeHashing.appendFields(sb, role, ", text=", text, ", interrupted=");
        sb.append(interrupted);
        sb.append(", isStreaming=");
        sb.append(isStreaming);
        sb.append(", suggestions=");
        sb.append(suggestions);
        sb.append(", feedbackRating=");
        sb.append(feedbackRating);
        sb.append(", feedbackReasons=");
        sb.append(feedbackReasons);
        sb.append(", feedbackComment=");
        sb.append(feedbackComment);
        sb.append(", localImagePath=");
        ComposeHashing.appendFields(sb, localImagePath, ", remoteImageUrl=", remoteImageUrl, ", createdAt=");
        return ComposeRuntime.ArgumentHelper.appendLast(createdAt, ")", sb);
    }
}
