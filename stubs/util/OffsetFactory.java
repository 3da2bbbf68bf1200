// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) and CoroutineContext.plus (plusContext) under the name util.OffsetFactory that renamed files use: hands on to them.
package util;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
