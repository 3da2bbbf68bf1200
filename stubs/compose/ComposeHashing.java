// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (compose.ComposeHashing): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package compose;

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

    public static StringBuilder appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder beginWithInt(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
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

    public static int hashIntStep(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashIntStep(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashIntStep(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashIntStep(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashIntStep(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashIntStep(float x, int h, int m) {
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

    public static int hashObjectStep(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashObjectStep(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashObjectStep(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashObjectStep(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashObjectStep(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashObjectStep(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithInt(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, float x) {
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

    public static StringBuilder startBuilder(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }
}
