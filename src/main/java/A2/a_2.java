package A2;

import java.io.IOException;

/**
 * The PWB1 response envelope could not be read or authenticated. It is an IOException so that the
 * interceptor that decrypts a response fails the call instead of the thread.
 */
public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
