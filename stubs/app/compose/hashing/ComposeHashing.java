// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.hashing.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.compose.hashing;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static StringBuilder appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static int mixBoolean(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixFloat(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixFloat(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixFloat(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixFloat(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixFloat(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixFloat(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixLong(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixLong(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixLong(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixLong(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixLong(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixLong(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void ensureKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
