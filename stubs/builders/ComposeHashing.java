// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (builders.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package builders;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int accumulateInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int accumulateInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int accumulateInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int accumulateInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int accumulateInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int accumulateInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderWithInt(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }
}
