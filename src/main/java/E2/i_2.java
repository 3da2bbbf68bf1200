package E2;

/**
 * The speech recogniser host of the chat input, the class that the readable sources call
 * RecognizerHost: one class, two names.
 */
public final class i_2 extends app.recognition.RecognizerHost {
    public i_2(android.content.Context context) {
        super(context);
    }
}
