// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (support.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package support;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    /** count + unit, e.g. 4 + 集 */
    public static String countLabel(int count, String unit) {
        return count + unit;
    }

    public static int addStringHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder appendStringAndInt(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder beginToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder buildPrefix(String s0, Object v1, String s2, Object v3, String s4) {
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

    public static String endToString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String endToStringWith(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static int hashAppend(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashAppend(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder message(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        b.append(s2);
        return b;
    }

    public static StringBuilder pluralString(StringBuilder sb, String s1) {
        StringBuilder b = sb;
        b.append(s1);
        return b;
    }

    public static StringBuilder startToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
