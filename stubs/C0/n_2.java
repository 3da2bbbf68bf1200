// Stand-in for an R8 outline facade (obfuscated name C0.n_2): string building steps, group endings of the Composer, random ids, path steps of shapes.
package C0;

import java.util.UUID;

public final class n_2 {
    private n_2() {
    }

    /** The restart lambda's flags: changed is unboxed, flags pass through updateChangedFlags. */
    public static int c(Integer changed, Object param, String name, int flags) {
        changed.getClass();
        return d_2.a0(flags);
    }

    /** Ends two groups and the restart group, returning its scope. */
    public static x0_2 d(androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** Ends three groups (true = node). */
    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** sb.append(x).append(s).toString() */
    public static String e(long x, String s, StringBuilder sb) {
        sb.append(x);
        sb.append(s);
        return sb.toString();
    }

    /** UUID.randomUUID().toString() */
    public static String f(String checkedName) {
        String id = UUID.randomUUID().toString();
        O5.p_2.d(id, checkedName);
        return id;
    }

    /** a + b */
    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + sep + b */
    public static String h(Object a, String sep, Object b) {
        return String.valueOf(a) + sep + b;
    }

    /** a + x + b + y + c */
    public static String i(String a, String b, String c, Object x, Object y) {
        return a + x + b + y + c;
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c) */
    public static StringBuilder l(String a, String b, String c, Object x, Object y) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        sb.append(y);
        sb.append(c);
        return sb;
    }

    /** sb.append(i).append(a).append(b).append(c) */
    public static void o(int i, String a, Object b, String c, StringBuilder sb) {
        sb.append(i);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** sb.append(x).append(a).append(y).append(b) */
    public static void r(StringBuilder sb, Object x, String a, Object y, String b) {
        sb.append(x);
        sb.append(a);
        sb.append(y);
        sb.append(b);
    }

    /** a + b */
    public static String u(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String v(Object a, Object b, String c) {
        return String.valueOf(a) + b + c;
    }

    /** moveTo(x, y); the next x is width * f. */
    public static float t(V0.k_2 path, float x, float y, long size, float f) {
        path.g(x, y);
        return U0.f_2.d(size) * f;
    }

    /** lineTo(x, y); the next x is width * f. */
    public static float b(V0.k_2 path, float x, float y, long size, float f) {
        path.f(x, y);
        return U0.f_2.d(size) * f;
    }

    /** lineTo(x, height * fy) */
    public static void p(long size, float fy, V0.k_2 path, float x) {
        path.f(x, U0.f_2.b(size) * fy);
    }

    /** lineTo(width * fx, y) */
    public static void x(long size, float fx, V0.k_2 path, float y) {
        path.f(U0.f_2.d(size) * fx, y);
    }

    /** lineTo(x, height * fy), then close */
    public static void y(long size, float fy, V0.k_2 path, float x) {
        path.f(x, U0.f_2.b(size) * fy);
        path.c();
    }

    /** An inset from the right edge, capped by the other dimension: width - min(inset, height * f). */
    public static float a(long size, float f, float inset, float width) {
        return width - Math.min(inset, U0.f_2.b(size) * f);
    }
}
