// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.text.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.text;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder beginPairs(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b;
    }
}
