/*
 * Holds one feedback entry, a rating, a list of reasons and a free-text comment, as a value type
 * with field-by-field equality.
 */
package app.chat;

import java.util.List;

public final class ChatFeedbackSnapshot {
    public final String comment;
    public final String rating;
    public final List<String> reasons;

    /**
     * Arguments come in rating, comment, reasons order, which differs from the field declarations.
     * Swapping the two strings at a call site still compiles.
     */
    public ChatFeedbackSnapshot(String rating, String comment, List<String> reasons) {
        this.rating = rating;
        this.reasons = reasons;
        this.comment = comment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedbackSnapshot)) {
            return false;
        }
        ChatFeedbackSnapshot chatFeedbackSnapshot = (ChatFeedbackSnapshot) obj;
        if (!O5.p_2.a(this.rating, chatFeedbackSnapshot.rating)) {
            return false;
        }
        if (!O5.p_2.a(this.reasons, chatFeedbackSnapshot.reasons)) {
            return false;
        }
        return O5.p_2.a(this.comment, chatFeedbackSnapshot.comment);
    }

    public int hashCode() {
        String rating = this.rating;
        int commentHash = 0;
        // rating and comment may be null and then hash as 0, but reasons is hashed directly. A
        // null rating, an empty list (hash 1) and a null comment give (0 × 31 + 1) × 31 + 0 = 31.
        int hashCode = ((((rating == null ? 0 : rating.hashCode()) * 31) + this.reasons.hashCode()) * 31);
        String comment = this.comment;
        if (comment != null) {
            commentHash = comment.hashCode();
        }
        return hashCode + commentHash;
    }

    public String toString() {
        return "ChatFeedbackSnapshot(rating=" + this.rating + ", reasons=" + this.reasons + ", comment=" + this.comment + ")";
    }
}
