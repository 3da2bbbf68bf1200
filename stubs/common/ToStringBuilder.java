// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (common.ToStringBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package common;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }
}
