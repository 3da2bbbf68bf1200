// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (C0.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package C0;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }
}
