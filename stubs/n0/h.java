// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name n0.h): CircleShape and RoundedCornerShape(...).
package n0;

public final class h {
    /**
     * Bare 50f corners, unlike CircleShape's 50 percent CornerSize.
     */
    public static final g_2 a = new g_2(50f, 50f, 50f, 50f);

    public static g_2 a() {
        return a;
    }

    public static g_2 b(float size) {
        return new g_2(size, size, size, size);
    }

    public static g_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
