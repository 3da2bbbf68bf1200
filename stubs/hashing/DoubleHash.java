// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.DoubleHash): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package hashing;

public final class DoubleHash {
    private DoubleHash() {
    }

    public static int hashDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }
}
