// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (strings.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package strings;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    public static int addHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder builder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(v3);
        b.append(s0);
        b.append(s2);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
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

    public static String finishString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /** prefix + value, e.g. 第 + 3 */
    public static String formatDefault(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    /** prefix + value + unit, e.g. 第 + 3 + 集 */
    public static String formatLabel(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(v2);
        return b.toString();
    }

    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
