/*
 * Immutable timeline item that pairs a local message id with a creation time and a sort index;
 * TimelineMerger builds and sorts these items before numbering them.
 */
package app.chat;

public final class TimelineEntry {
    public final String localId;
    public final long createdAt;
    public final int tempSortIndex;

    public TimelineEntry(String str, long j, int i) {
        O5.p_2.e(str, "localId");
        this.localId = str;
        this.createdAt = j;
        this.tempSortIndex = i;
    }

    /**
     * Two items are equal only when id, createdAt and tempSortIndex all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        if (!O5.p_2.a(this.localId, timelineEntry.localId)) {
            return false;
        }
        if (this.createdAt != timelineEntry.createdAt) {
            return false;
        }
        return this.tempSortIndex == timelineEntry.tempSortIndex;
    }

    /**
     * Uses a multiplier of 31 over the id, then createdAt, then tempSortIndex, which are the same
     * fields that equals compares.
     */
    public final int hashCode() {
        int iHashCode = this.localId.hashCode() * 31;
        int hash = X.q_2.f(this.createdAt, iHashCode, 31);
        return Integer.hashCode(this.tempSortIndex) + hash;
    }

    public final String toString() {
        return "TimelineEntry(localId=" + this.localId + ", createdAt=" + this.createdAt + ", tempSortIndex=" + this.tempSortIndex + ")";
    }
}
