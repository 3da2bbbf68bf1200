// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (format.ArgumentHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package format;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static StringBuilder appendIntFields(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendSchemaFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static StringBuilder newIntBuilder(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b;
    }
}
