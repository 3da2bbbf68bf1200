/*
 * Immutable value holding a feedback target: a message's local id, the chosen reason codes and an
 * optional comment, with field-by-field equality, hashing and a readable toString.
 */
package app.chat;

import java.util.List;

public final class ChatFeedbackSheetTarget {
    public final String messageLocalId;
    public final List reasonCodes;
    public final String comment;

    /**
     * The comment comes second in the argument list but is stored last; it is the only argument
     * not passed to the named check, and hashCode treats a null comment as 0.
     */
    public ChatFeedbackSheetTarget(String str, String str2, List list) {
        O5.p_2.e(str, "messageLocalId");
        O5.p_2.e(list, "reasonCodes");
        this.messageLocalId = str;
        this.reasonCodes = list;
        this.comment = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedbackSheetTarget)) {
            return false;
        }
        ChatFeedbackSheetTarget chatFeedbackSheetTarget = (ChatFeedbackSheetTarget) obj;
        if (!O5.p_2.a(this.messageLocalId, chatFeedbackSheetTarget.messageLocalId)) {
            return false;
        }
        if (!O5.p_2.a(this.reasonCodes, chatFeedbackSheetTarget.reasonCodes)) {
            return false;
        }
        return O5.p_2.a(this.comment, chatFeedbackSheetTarget.comment);
    }

    /**
     * Folds the id and the reason list with multiplier 31, then adds the comment's hash, in the
     * same field order that equals compares.
     */
    public final int hashCode() {
        int hash = X.q_2.d(this.messageLocalId.hashCode() * 31, 31, this.reasonCodes);
        String str = this.comment;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return k.z_2.k(new StringBuilder("ChatFeedbackSheetTarget(messageLocalId=").append(this.messageLocalId).append(", reasonCodes=").append(this.reasonCodes).append(", comment="), this.comment, ")");
    }
}
