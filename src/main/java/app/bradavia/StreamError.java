/*
 * Request failure reported by a stream, holding an error code string and the server's message,
 * compared by both.
 */
package app.bradavia;

import app.network.RequestException;

public final class StreamError extends RequestException {
    public final String code;
    public final String serverMessage;

    public StreamError(String code, String serverMessage) {
        // Unlike HttpError, the exception message is always the server message, unchanged.
        super(serverMessage);
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamError)) {
            return false;
        }
        StreamError streamError = (StreamError) obj;
        if (!O5.p_2.a(this.code, streamError.code) || !O5.p_2.a(this.serverMessage, streamError.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the code's hash by 31 and adds the message's hash, matching equals; both
        // fields must be non-null here.
        return this.serverMessage.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        return q.w_2.c("Stream(code=", this.code, ", serverMessage=", this.serverMessage, ")");
    }
}
