package app.chat;

import java.util.Comparator;

/**
 * The merged compareBy lambdas of TimelineMerger: kind 0 orders timeline entries by creation time,
 * kind 1 orders server messages by creation time.
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 0) {
            return Long.compare(((TimelineEntry) a).createdAt, ((TimelineEntry) b).createdAt);
        }
        return Long.compare(((ReconcileServerMessage) a).createdAt, ((ReconcileServerMessage) b).createdAt);
    }
}
