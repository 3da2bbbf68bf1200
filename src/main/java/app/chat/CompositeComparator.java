package app.chat;

import java.util.Comparator;

/**
 * The merged thenBy lambdas of TimelineMerger: ties of the first comparator are broken by the
 * entry's temporary sort index (kind 0) or by its local id (kind 1).
 */
public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public CompositeComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        TimelineEntry x = (TimelineEntry) a;
        TimelineEntry y = (TimelineEntry) b;
        if (kind == 0) {
            return Integer.compare(x.tempSortIndex, y.tempSortIndex);
        }
        return x.localId.compareTo(y.localId);
    }
}
