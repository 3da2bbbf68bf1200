// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (text.ArcBuilder): a hash step is (h + hash(x)) * m; a builder step appends its parts in the order of the fields.
package text;

public final class ArcBuilder {
    private ArcBuilder() {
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

    public static String appendFourAndBuild(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendTwoAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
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

    public static StringBuilder describe(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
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

    public static String finishToString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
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

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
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

    public static StringBuilder surroundFloat(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        b.append(s2);
        return b;
    }

    public static StringBuilder surroundInt(Object v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        b.append(s2);
        return b;
    }
}
