// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (ComposeRuntime.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package ComposeRuntime;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static StringBuilder appendFields(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendInt(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntAndPair(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntAndString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntFieldPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntThenString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String appendLast(Object v0, String s1, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        return b.toString();
    }

    public static StringBuilder appendRange(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendTwoInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendWithInt(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static String build(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static StringBuilder join(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v2);
        b.append(s1);
        return b;
    }

    public static String joinTwoInts(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder prefixed(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        return b;
    }

    public static StringBuilder r(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String toLowerCase(Object v0, String s1, Object v2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v2);
        b.append(v3);
        b.append(s1);
        b.append(s4);
        return b.toString();
    }
}
