// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (runtime.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package runtime;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static StringBuilder join(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v2);
        b.append(s1);
        return b;
    }
}
