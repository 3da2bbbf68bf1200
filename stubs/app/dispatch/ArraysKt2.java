// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8-merged facade, invented name app.dispatch.ArraysKt2): hands on to the real functions.
package app.dispatch;

import java.util.List;

public final class ArraysKt2 {
    private ArraysKt2() {
    }

    public static List asList(Object... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    public static kotlin.ranges.IntRange getIndices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List unmodifiableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
