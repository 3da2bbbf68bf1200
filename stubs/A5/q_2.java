// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name A5.q_2): each
// member calls the real function.
package A5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean A0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List B0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List C0(Iterable iterable) {
        // The count is fixed at one here, while Kotlin's drop takes it as an argument.
        return CollectionsKt.drop(iterable, 1);
    }

    public static List D0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object F0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: mask bits 2, 4, 8, 16, 32 take the default prefix, postfix, limit,
    // truncated and transform.
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, N5.c_2 transform, int mask) {
        // Mask bit 1 is ignored in this stub, so the separator is always used as passed, whereas
        // Kotlin's joinToString$default would put ", " in its place.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T extends Comparable<? super T>> T N0(Iterable<T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static ArrayList P0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList Q0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List R0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object S0(List list) {
        return CollectionsKt.single(list);
    }

    public static List T0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List U0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List W0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Collection Y0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList b1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList z0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }
}
