// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.runtime;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    /** UUID.randomUUID().toString(), checked not null under the given expression name. */
    public static String newId(String checkedName) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, checkedName);
        return id;
    }

    /** text + suffix */
    public static String appendText(String text, String suffix) {
        return text + suffix;
    }

    public static StringBuilder requireValue(Object v0, Object v1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v1);
        b.append(v3);
        b.append(s2);
        return b;
    }
}
