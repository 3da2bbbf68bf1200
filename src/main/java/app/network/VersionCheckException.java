/*
 * An IOException with a message and an optional cause; the one-argument constructor calls the
 * Exception overload with a null cause.
 */
package app.network;

import java.io.IOException;

public final class VersionCheckException extends IOException {
    public VersionCheckException(String message) {
        this(message, (Exception) null);
    }

    public VersionCheckException(String msg, Exception cause) {
        super(msg, cause);
        O5.p_2.e(msg, "message");
    }

    public VersionCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
