/*
 * Chat event carrying a SpeechSegmentEvent together with the local message id and session id it
 * belongs to. Value equality covers all three fields.
 */
package app.chat;

import app.network.SpeechSegmentEvent;
import kotlin.jvm.internal.Intrinsics;
import builders.ArcBuilder;

public final class Segment extends ChatEvent {
    public final String localMessageId;
    public final String sessionId;

    /**
     * Only segment is checked for null. localMessageId and sessionId may be null, and equals
     * handles that through Intrinsics.areEqual.
     */
    public Segment(String localMessageId, String sessionId, SpeechSegmentEvent segment) {
        super();
        Intrinsics.checkNotNullParameter(segment, "segment");
        this.localMessageId = localMessageId;
        this.sessionId = sessionId;
        this.segment = segment;
    }

    public final SpeechSegmentEvent segment;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segment)) return false;
        Segment that = (Segment) other;
        return Intrinsics.areEqual(this.localMessageId, that.localMessageId)
                && Intrinsics.areEqual(this.sessionId, that.sessionId)
                && Intrinsics.areEqual(this.segment, that.segment);
    }

    @Override
    public final int hashCode() {
        // A null localMessageId contributes 0. The segment's hash is added last, after the id
        // hashes are combined.
        return this.segment.hashCode() + ArcBuilder.combine((this.localMessageId == null ? 0 : this.localMessageId.hashCode()) * 31, 31, this.sessionId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ArcBuilder.begin("Segment(localMessageId=", this.localMessageId, ", sessionId=", this.sessionId, ", segment=");
        sb.append(this.segment);
        sb.append(")");
        return sb.toString();
    }
}
