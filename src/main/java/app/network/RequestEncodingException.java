package app.network;

import java.io.IOException;

/** A request body that PWB2 cannot carry. */
public final class RequestEncodingException extends IOException {
    public RequestEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
