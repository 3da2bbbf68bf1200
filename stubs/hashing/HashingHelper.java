// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.HashingHelper): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields. The same stand-ins under other invented names are its subclasses.
package hashing;

/**
 * Static helpers that do arithmetic and string building for callers. The hash helpers come in
 * overloads for Object, boolean, int, long, double and float, and the boxed Object form throws
 * NullPointerException on a null x. In some names h and m come first, and in others x does.
 * Products wrap silently on int overflow: with h = 1, m = 31 and x = true, Boolean.hashCode gives
 * 1231, so the step returns (1 + 1231) * 31 = 38192. Some builder helpers fill a new StringBuilder
 * and others continue a caller's builder, so the caller must pass the builder that an earlier step
 * returned. Some return the builder for further appends and others end with toString, and a few
 * append their arguments in an order that differs from the parameter order.
 */
public class HashingHelper {
    protected HashingHelper() {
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

    public static int accumulateString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int accumulateString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int accumulateString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int accumulateString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int accumulateString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int accumulateString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int accumulateStringHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int accumulateStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int accumulateStringHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int accumulateStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int accumulateStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int accumulateStringHash(int h, int m, float x) {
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

    public static int addDoubleHash(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int addDoubleHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addDoubleHash(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addDoubleHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addDoubleHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addDoubleHash(float x, int h, int m) {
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

    public static int addStringHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int addStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendBool(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendFourAndBuild(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder appendInt(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String appendIntAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder appendIntAndPair(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntAndString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntFieldPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendIntThenString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String appendLastField(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder appendOptional(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static StringBuilder appendRange(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendReleaseFields(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendSchemaFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendStringAndInt(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendStringInt(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendStringThenInt(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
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

    public static StringBuilder appendSubjectTotal(Object v0, Object v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static String appendTail(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendTail(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendTailPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /** text + suffix */
    public static String appendText(String text, String suffix) {
        return text + suffix;
    }

    public static String appendTwoAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder appendTwoInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static StringBuilder appendValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendWithInt(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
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

    public static StringBuilder begin(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder beginPairs(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b;
    }

    public static StringBuilder beginToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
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

    public static String build(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder buildPrefix(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String buildWithInt(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder builder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(v3);
        b.append(s0);
        b.append(s2);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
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

    public static String c(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder changed(Object v0, Object v1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v1);
        b.append(v3);
        b.append(s2);
        return b;
    }

    public static String closeToString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String closeWith(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String closeWithPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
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

    public static int combineString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineStringHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int combineStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineStringHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combineStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineStringHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static StringBuilder concatPrefix(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /** count + unit, e.g. 4 + 集 */
    public static String countLabel(int count, String unit) {
        return count + unit;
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

    public static StringBuilder describe(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String e(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String enclose(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String endToString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String endToStringWith(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void ensureKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWith(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithInt(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder format(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(v3);
        b.append(v4);
        b.append(s0);
        b.append(s1);
        b.append(s2);
        return b;
    }

    /** prefix + value, e.g. 第 + 3 */
    public static String formatDefault(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    /** prefix + value + unit, e.g. 第 + 3 + 集 */
    public static String formatLabel(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(v2);
        return b.toString();
    }

    public static String formatTemplate(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int hashAppend(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashAppend(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, float x) {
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

    public static int hashDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashDouble(float x, int h, int m) {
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

    public static int hashStep(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashStep(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashStep(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashStep(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashStep(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashStep(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashValue(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashValue(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashValue(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashValue(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashValue(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashValue(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWith(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, float x) {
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

    public static int hashWithDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithDouble(float x, int h, int m) {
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

    public static int hashWithString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashWithString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static String join(String s0, String s1) {
        return s0 + s1;
    }

    public static StringBuilder join(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        b.append(v2);
        return b;
    }

    public static StringBuilder joinParts(String s0, Object v1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(v3);
        b.append(s0);
        b.append(s2);
        return b;
    }

    public static String joinTwoInts(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b.toString();
    }

    public static String joinWith(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String k(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder m(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /** s0 + v1 + s2, e.g. "invalid weight " + 1.0 + "; must be greater than zero". */
    public static String message(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int mix(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mix(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mix(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mix(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mix(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mix(int h, int m, float x) {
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

    public static int mixDouble(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    public static int mixDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixDouble(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixDouble(float x, int h, int m) {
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

    public static int mixString(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int mixStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, float x) {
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

    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder newIntBuilder(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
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

    public static StringBuilder openToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder openWith(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder pluralString(StringBuilder sb, String s1) {
        StringBuilder b = sb;
        b.append(s1);
        return b;
    }

    public static StringBuilder prefixed(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        return b;
    }

    public static StringBuilder r(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    public static StringBuilder report(Object v0, String s1) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        return b;
    }

    public static StringBuilder requireValue(Object v0, Object v1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(v1);
        b.append(v3);
        b.append(s2);
        return b;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    public static StringBuilder start(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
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

    public static StringBuilder startWith(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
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

    public static StringBuilder startWithTwoInts(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v3);
        b.append(s1);
        b.append(v4);
        b.append(s2);
        return b;
    }

    /** s0 + v1 + s2, e.g. "invalid weight " + 1.0 + "; must be greater than zero". */
    public static String surroundFloat(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /** s1 + v0 + s2: the count between the two literals, e.g. "出现 " + 3 + " 次". */
    public static String surroundInt(Object v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder t(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /** Outline of checkNotNullExpressionValue(locale, s1); text.toLowerCase(locale); checkNotNullExpressionValue(result, s4). */
    public static String toLowerCase(Object v0, String s1, Object v2, Object v3, String s4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v0, s1);
        String lower = ((String) v2).toLowerCase((java.util.Locale) v3);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, s4);
        return lower;
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }

    /** Compose outline: remembers the compound key hash and sets it on the node (X.q_2.q). */
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
