// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (util.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package util;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int combine(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combine(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combine(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combine(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combine(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combine(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
