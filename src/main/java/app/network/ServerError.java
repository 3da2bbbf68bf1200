/*
 * Error carrying a message from the server. userMessage returns that message unchanged.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError extends ApiException {
    public final String serverMessage;

    public ServerError(String serverMessage) {
        // Mask 2 keeps the message as the exception message and drops the cause.
        super(serverMessage, null, 2);
        this.serverMessage = serverMessage;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerError)) {
            return false;
        }
        ServerError that = (ServerError) o;
        return Intrinsics.areEqual(this.serverMessage, that.serverMessage);
    }

    public final int hashCode() {
        // Requires a non-null serverMessage, or hashing throws.
        return this.serverMessage.hashCode();
    }

    public final String toString() {
        return "ServerError(serverMessage=" + this.serverMessage + ")";
    }
}
