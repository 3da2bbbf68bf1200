// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (support.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package support;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int addBooleanHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addBooleanHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int addIntHash(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int addIntHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addIntHash(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addIntHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addIntHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addIntHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendTwoStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static int hashBoolean(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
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

    public static int hashIntWith(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashIntWith(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashIntWith(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashIntWith(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashIntWith(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashIntWith(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashObjectWith(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashObjectWith(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashObjectWith(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashObjectWith(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashObjectWith(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashObjectWith(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder startWithInt(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
