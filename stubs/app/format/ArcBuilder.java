// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.format.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.format;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    public static StringBuilder report(Object v0, String s1) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        return b;
    }
}
