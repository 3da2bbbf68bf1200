// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name ranges.Ranges that renamed files use: hands on to it.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
