// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.math.DoubleHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.math;

public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int mixDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }
}
