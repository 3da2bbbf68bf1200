package o5;

/** A request to read one answer aloud; a is the id of the message to speak. */
public final class s_2 {
    public final String a;

    public s_2(String messageId) {
        O5.p_2.e(messageId, "messageId");
        this.a = messageId;
    }
}
