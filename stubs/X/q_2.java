// Stand-in for an R8 outline facade (obfuscated name X.q_2): hashCode and StringBuilder steps, Composer key-hash setting, rememberCoroutineScope.
package X;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** (h + Float.hashCode(x)) * m */
    public static int a(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /** (h + Integer.hashCode(x)) * m */
    public static int b(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    /** (h + Double.hashCode(x)) * m */
    public static int b(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    /** (h + o.hashCode()) * m */
    public static int d(int h, int m, Object o) {
        return (h + o.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(z)) * m */
    public static int e(int h, int m, boolean z) {
        return (h + Boolean.hashCode(z)) * m;
    }

    /** (h + Long.hashCode(x)) * m */
    public static int f(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    /** The remembered half of rememberCoroutineScope: wraps the scope so that it is cancelled when forgotten. */
    public static C0.B_2 h(d6.e_2 scope, androidx.compose.runtime.Composer composer) {
        C0.B_2 holder = new C0.B_2(scope);
        composer.g0(holder);
        return holder;
    }

    /** new StringBuilder(a).append(b).append(c).append(i).append(d) */
    public static StringBuilder n(int i, String a, Object b, String c, String d) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(i);
        sb.append(d);
        return sb;
    }

    /** Remembers the key hash and sets it on the current node (SetCompositeKeyHash). */
    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Restores the canvas and size of a draw context after a transformed draw: nothing is drawn here. */
    public static void v(Object drawContext, long previousSize) {
    }
}
