// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.util.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.util;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    public static StringBuilder appendReleaseFields(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static int combineHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static StringBuilder joinParts(String s0, Object v1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(v3);
        b.append(s0);
        b.append(s2);
        return b;
    }
}
