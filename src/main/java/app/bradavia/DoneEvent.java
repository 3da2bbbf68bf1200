/*
 * A completion status carrying a session id plus an optional message id and question count,
 * compared, hashed and printed by all three fields.
 */
package app.bradavia;

public final class DoneEvent implements StatusType {

    public final String sessionId;

    public final String messageId;

    public final Integer questionCount;

    public DoneEvent(String str, String str2, Integer num) {
        this.sessionId = str;
        this.messageId = str2;
        this.questionCount = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneEvent doneEvent)) {
            return false;
        }
        if (!O5.p_2.a(this.sessionId, doneEvent.sessionId)) {
            return false;
        }
        if (!O5.p_2.a(this.messageId, doneEvent.messageId)) {
            return false;
        }
        if (!O5.p_2.a(this.questionCount, doneEvent.questionCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the three fields together with multiplier 31 and treats a null message id
        // or count as 0. For example, with both null the result is sessionId.hashCode() * 31 * 31.
        int result = this.sessionId.hashCode() * 31;
        String str = this.messageId;
        int result2 = result + (str == null ? 0 : str.hashCode());
        int result3 = result2 * 31;
        Integer num = this.questionCount;
        return result3 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        String str = this.sessionId;
        String str2 = this.messageId;
        Integer num = this.questionCount;
        // The printed name is Done, not the class name.
        return k.z_2.m("Done(sessionId=", str, ", messageId=", str2, ", questionCount=").append(num).append(")").toString();
    }

}
