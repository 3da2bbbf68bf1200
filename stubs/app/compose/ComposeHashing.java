// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.compose;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int a(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int a(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int a(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int a(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int a(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder t(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
