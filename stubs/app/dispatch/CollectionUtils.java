// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.dispatch.CollectionUtils):
// each member calls the real function (combineInt and combineList are R8 outlines of data-class
// hash steps, (h + hash(x)) * m).
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object pickOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: mask bits 2, 4, 8, 16, 32 take the default prefix, postfix, limit,
    // truncated and transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, N5.c_2 transform, int mask) {
        return A5.q_2.K0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
