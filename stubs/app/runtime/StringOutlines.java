// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.StringOutlines): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.runtime;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static StringBuilder concat(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        return b;
    }

    public static StringBuilder format(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(v3);
        b.append(v4);
        b.append(s0);
        b.append(s1);
        b.append(s2);
        return b;
    }

    public static String newId(String s0) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        return b.toString();
    }
}
