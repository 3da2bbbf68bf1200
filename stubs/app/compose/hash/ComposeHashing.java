// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.hash.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.compose.hash;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int combineBoolean(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineFloat(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combineFloat(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineFloat(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineFloat(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineFloat(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineFloat(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combineInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
