/*
 * Names one chat session by a local session id that must not be null; equality, hashing and the
 * printed form all rest on that single id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSessionDetail extends Screen {
    public final String localSessionId;

    public ChatSessionDetail(String localSessionId) {
        Intrinsics.checkNotNullParameter(localSessionId, "localSessionId");
        this.localSessionId = localSessionId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChatSessionDetail) || !Intrinsics.areEqual(this.localSessionId, ((ChatSessionDetail) other).localSessionId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Equals the id's own String hash, for example 97 for "a".
        return this.localSessionId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("ChatSessionDetail(localSessionId=", this.localSessionId, ")");
    }
}
