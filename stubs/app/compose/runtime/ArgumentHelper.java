// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.runtime.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.compose.runtime;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static StringBuilder appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }
}
