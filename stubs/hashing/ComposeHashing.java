// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package hashing;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int accumulateBooleanHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int accumulateBooleanHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int accumulateBooleanHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int accumulateBooleanHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int accumulateBooleanHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int accumulateBooleanHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int accumulateListHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int accumulateListHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int accumulateListHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int accumulateListHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int accumulateListHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int accumulateListHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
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

    public static int addHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addHash(int h, int m, float x) {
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

    public static int addObjectHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addObjectHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addObjectHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addObjectHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addObjectHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addObjectHash(int h, int m, float x) {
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

    public static StringBuilder appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static StringBuilder appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static int b(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int b(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int b(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int b(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int b(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int b(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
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

    public static int combineBooleanHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineBooleanHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineBooleanHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineBooleanHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineBooleanHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineBooleanHash(int h, int m, float x) {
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

    public static int combineIntHash(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combineIntHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineIntHash(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineIntHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineIntHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineIntHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineLong(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int combineLong(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineLong(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineLong(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineLong(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineLong(float x, int h, int m) {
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

    public static int d(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int d(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int d(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int d(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int d(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int d(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashAppendList(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashAppendList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppendList(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashAppendList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppendList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppendList(int h, int m, float x) {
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

    public static int mixBooleanHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixBooleanHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixBooleanHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixBooleanHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixBooleanHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixBooleanHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, float x) {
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

    public static int mixIntHash(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixIntHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixIntHash(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixIntHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixIntHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixIntHash(float x, int h, int m) {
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

    public static int mixObject(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static StringBuilder n(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    public static StringBuilder newStringBuilder(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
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

    public static StringBuilder startToString(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    public static StringBuilder startToStringWithInt(Object v0, String s1, Object v2, String s3, String s4) {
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

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
