// Stand-in for R8 outlines of data-class hashCode and toString steps under the name helpers.OutlineHelpers that renamed files use: a hash step is (h + hash(x)) * m; a builder step appends its parts in order.
package helpers;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static int hashString(int h, int m, String x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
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

    public static String finishBuilder(StringBuilder b, Object v0, String s1, Object v2, String s3) {
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    public static String concat(String s0, int v1) {
        return s0 + v1;
    }
}
