// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.core.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.core;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static String join(String s0, String s1) {
        return s0 + s1;
    }

    public static String enclose(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }
}
