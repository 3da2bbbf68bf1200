package r4;

/**
 * The toast of the chat screen, the class that the readable sources call MessageState: one class,
 * two names. a shows a message.
 */
public final class r_2 extends app.ui.feedback.MessageState {
    public final void a(String message) {
        showMessage(message);
    }
}
