// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.ui.ToStringBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.ui;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String build(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }
}
