/*
 * Reconciles server chat messages with local ones and stores lists as JSON. mergeTimeline walks
 * the server messages in sorted order and claims a local message for each one, either by server id
 * or by a content-and-time match. When none fits, it gets a new local id from the supplied
 * function, then sorts every server entry and leftover local entry and numbers them. normalizeText
 * supplies the text for that content match, and decodeList and encodeList share one JSON instance
 * and list serializer, each returning a fallback instead of throwing.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.network.SwitchLambda;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class TimelineMerger {
    /**
     * Matches any run of whitespace; normalizeText uses it.
     */
    public static final W5.g_2 whitespaceRegex = new W5.g_2("\\s+");
    public static final k6.n_2 jsonDecoder = v6.l_2.d(new SwitchLambda(23));
    public static final j6.c_2 listSerializer = new j6.c_2(BuiltinSerializersKt.serializer(O5.F_2.a), 0);

    /**
     * Any throwable while decoding, malformed JSON included, is caught and the shared list
     * A5.y_2.a is returned instead, so decoding errors never reach the caller.
     */
    public static List decodeList(String str) {
        Object decoded;
        O5.p_2.e(str, "raw");
        try {
            decoded = (List) jsonDecoder.b(str, listSerializer);
        } catch (Throwable th) {
            decoded = z5.a_2.b(th);
        }
        List list = A5.y_2.a;
        if (decoded instanceof z5.l_2) {
            decoded = list;
        }
        return (List) decoded;
    }

    public static String encodeList(List list) {
        Object encoded;
        O5.p_2.e(list, "values");
        // An empty input skips the serializer, and an encoding failure gives the same "[]", so
        // callers get that text rather than an exception.
        if (list.isEmpty()) {
            return "[]";
        }
        try {
            encoded = jsonDecoder.c(listSerializer, list);
        } catch (Throwable th) {
            encoded = z5.a_2.b(th);
        }
        if (encoded instanceof z5.l_2) {
            encoded = "[]";
        }
        return (String) encoded;
    }

    /**
     * Pairs each server message with a local one (by server id, or else by role, normalized text and
     * a creation time within 15 minutes), and returns the pairings together with each local id's
     * 1-based position in the sorted timeline.
     */
    public static MergeResult mergeTimeline(ArrayList list, ArrayList arrayList, kotlin.jvm.functions.Function0 serviceProvider) {
        ReconcileLocalMessage next;
        // Server messages are handled in the order ValueComparator(1) gives, which also decides
        // which server message claims a shared local match first and the order in which new sort
        // indexes are handed out.
        List sortedServerMessages = A5.q_2.U0(arrayList, new ValueComparator(1));
        // Holds the local ids already claimed; only the fallback match consults it, and every
        // pairing, including those made by server id, adds to it.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Iterator it = list.iterator();
        Comparable comparable = null;
        // Finds the largest local sortIndex, and new messages are numbered after it, starting at 1
        // when there are no local messages. For example, local indexes 3, 7 and 5 give 8, so two
        // unmatched server messages get 8 and 9.
        if (it.hasNext()) {
            comparable = (Comparable) ((ReconcileLocalMessage) it.next()).sortIndex;
            while (it.hasNext()) {
                Comparable comparable2 = (Comparable) ((ReconcileLocalMessage) it.next()).sortIndex;
                if (comparable.compareTo(comparable2) < 0) {
                    comparable = comparable2;
                }
            }
        }
        Integer maxSortIndex = (Integer) comparable;
        int nextSortIndex = (maxSortIndex != null ? maxSortIndex.intValue() : 0) + 1;
        Iterator it2 = sortedServerMessages.iterator();
        while (it2.hasNext()) {
            ReconcileServerMessage reconcileServerMessage = (ReconcileServerMessage) it2.next();
            // First choice is the first local message whose serverId matches this server message's
            // serverId.
            Iterator it3 = list.iterator();
            while (true) {
                if (it3.hasNext()) {
                    next = (ReconcileLocalMessage) it3.next();
                    if (O5.p_2.a(((ReconcileLocalMessage) next).serverId, reconcileServerMessage.serverId)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            ReconcileLocalMessage reconcileLocalMessage2 = next;
            if (reconcileLocalMessage2 == null) {
                ReconcileLocalMessage reconcileLocalMessage = null;
                Iterator it4 = list.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next2 = it4.next();
                    ReconcileLocalMessage reconcileLocalMessage3 = (ReconcileLocalMessage) next2;
                    // Fallback: an unclaimed local message with no serverId, the same role, equal
                    // normalized content and creation times under 900000 apart. A local time of
                    // 1,000,000 matches a server time of 1,899,999 but not 1,900,000.
                    if (reconcileLocalMessage3.serverId == null && !linkedHashSet.contains(reconcileLocalMessage3.localId)) {
                        O5.p_2.e(reconcileServerMessage, "server");
                        String str = reconcileServerMessage.content;
                        if (reconcileLocalMessage3.serverId == null && O5.p_2.a(reconcileLocalMessage3.role, reconcileServerMessage.role) && normalizeText(reconcileLocalMessage3.content).equals(normalizeText(str)) && Math.abs(reconcileLocalMessage3.createdAt - reconcileServerMessage.createdAt) < 900000) {
                            CharSequence trimmed = W5.h.t1(str);
                            // Text that is empty after W5.h.t1 pairs only when either side has an
                            // image, so blank text-only messages never pair by content.
                            if (trimmed.toString().length() != 0 || reconcileLocalMessage3.hasLocalImage || reconcileLocalMessage3.hasRemoteImage || reconcileServerMessage.hasImage) {
                                reconcileLocalMessage = reconcileLocalMessage3;
                                break;
                            }
                        }
                    }
                }
                reconcileLocalMessage2 = reconcileLocalMessage;
            }
            if (reconcileLocalMessage2 != null) {
                String str2 = reconcileLocalMessage2.localId;
                linkedHashSet.add(str2);
                // A pairing keeps the local id and sortIndex but takes the server's createdAt for
                // ordering.
                arrayList2.add(new ExistingMessage(str2, reconcileServerMessage));
                arrayList3.add(new TimelineEntry(str2, reconcileServerMessage.createdAt, reconcileLocalMessage2.sortIndex));
            } else {
                // With no local match, the supplied function provides the id and the next free
                // sort index is used up.
                String str3 = (String) serviceProvider.invoke();
                arrayList2.add(new NewMessage(str3, reconcileServerMessage));
                arrayList3.add(new TimelineEntry(str3, reconcileServerMessage.createdAt, nextSortIndex));
                nextSortIndex++;
            }
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
            Object next3 = it5.next();
            // Local messages that were never claimed stay in the timeline with their own createdAt
            // and sortIndex.
            if (!linkedHashSet.contains(((ReconcileLocalMessage) next3).localId)) {
                arrayList4.add(next3);
            }
        }
        Iterator it6 = arrayList4.iterator();
        while (it6.hasNext()) {
            ReconcileLocalMessage reconcileLocalMessage4 = (ReconcileLocalMessage) it6.next();
            arrayList3.add(new TimelineEntry(reconcileLocalMessage4.localId, reconcileLocalMessage4.createdAt, reconcileLocalMessage4.sortIndex));
        }
        // All entries, whether paired, new or leftover, are sorted by the nested comparators
        // before they are numbered.
        Iterable sortedEntries = A5.q_2.U0(arrayList3, new CompositeComparator(1, new CompositeComparator(0, new ValueComparator(0))));
        ArrayList arrayList5 = new ArrayList(A5.s_2.s0(sortedEntries, 10));
        int i = 0;
        for (Object obj : sortedEntries) {
            int i2 = i + 1;
            if (i < 0) {
                A5.r_2.r0();
                throw null;
            }
            // positions are 1-based
            arrayList5.add(new z5.j_2(((TimelineEntry) obj).localId, Integer.valueOf(i2)));
            i = i2;
        }
        return new MergeResult(arrayList2, A5.E_2.G0(arrayList5));
    }

    /**
     * Passes the text through W5.h.t1, then replaces each whitespace run with a single space, so
     * an inner tab followed by newlines becomes one space and differently spaced copies compare
     * equal.
     */
    public static String normalizeText(String str) {
        O5.p_2.e(str, "text");
        String string = W5.h.t1(str).toString();
        W5.g_2 regex = whitespaceRegex;
        regex.getClass();
        O5.p_2.e(string, "input");
        String replaced = regex.a.matcher(string).replaceAll(" ");
        O5.p_2.d(replaced, "replaceAll(...)");
        return replaced;
    }
}
