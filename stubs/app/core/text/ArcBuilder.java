// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.core.text.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.core.text;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    public static int combineString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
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
