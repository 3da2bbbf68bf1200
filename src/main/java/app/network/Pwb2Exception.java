package app.network;

import java.io.IOException;

/** A PWB2 key or configuration problem. */
public final class Pwb2Exception extends IOException {
    public Pwb2Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
