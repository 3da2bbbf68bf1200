// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (ComposeUtil.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package ComposeUtil;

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

    public static int hashInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder startBuilder(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
