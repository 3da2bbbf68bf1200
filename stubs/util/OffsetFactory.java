// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name util.OffsetFactory that renamed files use: hands on to it.
package util;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
