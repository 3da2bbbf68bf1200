/*
 * Route value holding one session id; equality, hash and text form all come from that id alone,
 * with the equality check done by Kotlin's null-safe comparison.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class BradaViaHistoryDetail extends Route {
    public final String sessionId;

    public BradaViaHistoryDetail(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BradaViaHistoryDetail)) {
            return false;
        }
        BradaViaHistoryDetail other = (BradaViaHistoryDetail) o;
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the id, which keeps it consistent with equals.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "BradaViaHistoryDetail(sessionId=" + sessionId + ")";
    }
}
