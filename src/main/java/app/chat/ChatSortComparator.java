/*
 * Picks one of four timestamp orderings through the mode fixed at construction, so one class
 * serves as comparator for TimelineEntry, ServerMessageRow, ChatHistoryRow and ChatSessionEntity
 * lists. Each element must be of the type its mode casts to, or compare throws ClassCastException.
 */
package app.chat;

import app.chat.entity.ChatSessionEntity;

import java.util.Comparator;

public final class ChatSortComparator implements Comparator {
    /**
     * Mode 0 reads TimelineEntry, 1 reads ServerMessageRow, 2 reads ChatHistoryRow, and any other
     * value takes the ChatSessionEntity branch.
     */
    public final /* synthetic */ int mode;

    public /* synthetic */ ChatSortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return f1.c_2.r(((TimelineEntry) obj).createdAt, ((TimelineEntry) obj2).createdAt);
            case 1:
                return f1.c_2.r(((ServerMessageRow) obj).createdAt, ((ServerMessageRow) obj2).createdAt);
            case 2: {
                // Newest first; rows without a timestamp go last.
                Long l_1 = ((ChatHistoryRow) obj2).lastMessageAtMillis;
                Long otherTime = l_1 != null ? l_1.longValue() : Long.MIN_VALUE;
                Long l2 = ((ChatHistoryRow) obj).lastMessageAtMillis;
                // The second element's time goes to f1.c_2.r first here, which is the reverse of
                // the argument order in cases 0 and 1.
                return f1.c_2.r(otherTime, l2 != null ? l2.longValue() : Long.MIN_VALUE);
            }
            default: {
                Long l3 = ((ChatSessionEntity) obj2).lastMessageAt;
                Long otherTime2 = l3 != null ? l3.longValue() : Long.MIN_VALUE;
                Long l4 = ((ChatSessionEntity) obj).lastMessageAt;
                return f1.c_2.r(otherTime2, l4 != null ? l4.longValue() : Long.MIN_VALUE);
            }
        }
    }
}
