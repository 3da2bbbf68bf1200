// Stand-in for the R8-merged facade k.z_2. Outlined Kotlin string templates and data-class hash
// steps: a = (hash + value.hashCode()) * multiplier, the others build strings.
package k;

public final class z_2 {
    private z_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(Object value, String suffix) {
        return value + suffix;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static String h(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String i(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder j(StringBuilder builder, Object value, char c) {
        return builder.append(value).append(c);
    }

    public static String k(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static StringBuilder m(String start, Object first, String second, Object third, String fourth) {
        return new StringBuilder(start).append(first).append(second).append(third).append(fourth);
    }

    public static void p(int value, String text, String label, String nextLabel, StringBuilder builder) {
        builder.append(text).append(label).append(value).append(nextLabel);
    }

    /** Outlined Compose steps: closes the current group, opens group key and reads its remembered value. */
    public static Object c(int key, C0.r_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Outlined icon path start: a new PathBuilder moved to (x, y). */
    public static C0.s0_2 b(float x, float y) {
        C0.s0_2 path = new C0.s0_2(5);
        path.y(x, y);
        return path;
    }

    /** Outlined icon path steps: moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void u(C0.s0_2 path, float x, float y, float dx, float dy) {
        path.y(x, y);
        path.v(dx);
        path.F(dy);
    }

    /** Outlined icon path steps: two lines to absolute points, then close. */
    public static void r(C0.s0_2 path, float x1, float y1, float x2, float y2) {
        path.w(x1, y1);
        path.w(x2, y2);
        path.n();
    }

    /** Outlined icon path steps: a relative line, a line to an absolute point, then close. */
    public static void v(C0.s0_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.w(x, y);
        path.n();
    }
}
