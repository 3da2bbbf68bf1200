// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.support.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.support;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static StringBuilder appendOptional(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static int hashCombine(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashCombine(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashCombine(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashCombine(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashCombine(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashCombine(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
