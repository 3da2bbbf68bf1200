// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.HashingHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package hashing;

public final class HashingHelper {
    private HashingHelper() {
    }

    public static int hashWithDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }
}
