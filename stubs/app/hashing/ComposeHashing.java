// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.hashing.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package app.hashing;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static StringBuilder appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static int combine(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combine(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combine(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combine(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combine(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combine(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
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

    public static int combineObject(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineObject(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineObject(int h, int m, float x) {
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

    public static int hashLong(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashLong(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashLong(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashLong(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashLong(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashLong(float x, int h, int m) {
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

    public static int mixInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
