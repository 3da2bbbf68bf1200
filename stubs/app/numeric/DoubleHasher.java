// Stand-in for an R8-outlined hash step of Kotlin data classes (invented name app.numeric.DoubleHasher): (Double.hashCode(value) + result) * factor.
package app.numeric;

public final class DoubleHasher {
    private DoubleHasher() {
    }

    public static int combine(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }
}
