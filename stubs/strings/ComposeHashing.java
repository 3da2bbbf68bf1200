// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (strings.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package strings;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static StringBuilder appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
