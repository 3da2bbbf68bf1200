// Stand-in for coil.size.Size (obfuscated name c4.g_2; width = a, height = b, ORIGINAL = c).
package c4;

public final class g_2 {
    public static final g_2 c = new g_2(Undefined.INSTANCE, Undefined.INSTANCE);

    public final x.d_2 a;
    public final x.d_2 b;

    public g_2(x.d_2 width, x.d_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }

    /** coil.size.Dimension.Undefined */
    public static final class Undefined extends x.d_2 {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
