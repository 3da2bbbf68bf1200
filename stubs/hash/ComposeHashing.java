// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hash.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package hash;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int combine(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combine(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combine(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combine(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combine(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combine(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }
}
