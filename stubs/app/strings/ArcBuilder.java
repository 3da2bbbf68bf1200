// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.strings.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.strings;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    public static StringBuilder appendSubjectTotal(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static String appendTail(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendTailPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /** prefix + value */
    public static String concat(String s0, Object v1) {
        return s0 + v1;
    }

    public static int mixString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
