/*
 * Pairs an optional id with a grading event, and compares, hashes and prints by both. Events are
 * the EmptyStateContent subtypes, such as GradingDoneEvent, GradingStatusEvent and
 * GradingWrongQuestionEvent.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class GradingStreamFrame {
    /**
     * May be null; equals and hashCode both tolerate that.
     */
    public final String id;
    /**
     * Must not be null, since hashCode dereferences it unconditionally.
     */
    public final EmptyStateContent event;

    public GradingStreamFrame(String str, EmptyStateContent gradingStreamEvent) {
        this.id = str;
        this.event = gradingStreamEvent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingStreamFrame)) {
            return false;
        }
        GradingStreamFrame gradingStreamFrame = (GradingStreamFrame) o;
        return Intrinsics.areEqual(this.id, gradingStreamFrame.id)
                && Intrinsics.areEqual(this.event, gradingStreamFrame.event);
    }

    public final int hashCode() {
        String str = this.id;
        // Example: a null id contributes 0, so the hash is just event.hashCode(). An id with hash
        // h adds 31*h.
        return this.event.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GradingStreamFrame(id=");
        sb.append(this.id);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
