// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (builders.ArcBuilder): the same stand-in as hashing.HashingHelper, with the steps below, whose names other invented names give to other steps; the same stand-ins under other invented names are its subclasses.
package builders;

public class ArcBuilder extends hashing.HashingHelper {
    protected ArcBuilder() {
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

    public static StringBuilder appendAll(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntFields(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntString(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String build(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int combine(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combine(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combine(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combine(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combine(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combine(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    /** prefix + value */
    public static String concat(String s0, Object v1) {
        return s0 + v1;
    }

    public static String concat(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /** UUID.randomUUID().toString(), checked not null under the given expression name. */
    public static String newId(String checkedName) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, checkedName);
        return id;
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
