// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (X.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package X;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static int mixBoolean(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }
}
