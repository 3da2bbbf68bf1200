// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.hashing.ComposeHashing): the same stand-in as hashing.HashingHelper, with the steps below, whose names other invented names give to other steps; the same stand-ins under other invented names are its subclasses.
package app.hashing;

public class ComposeHashing extends hashing.HashingHelper {
    protected ComposeHashing() {
    }

    public static int a(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int a(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int a(int h, int m, int x) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int a(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int a(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int a(int h, int m, float x) {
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

    public static StringBuilder appendIntFields(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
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

    public static StringBuilder concat(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(v1);
        b.append(s0);
        return b;
    }

    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String newId(String s0) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        return b.toString();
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
}
