// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape; n0.h) under the name corners.CornerShapes that renamed files use: hands on to it.
package corners;

public final class CornerShapes {
    /** CircleShape */
    public static final n0.g_2 CIRCLE = n0.h.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static n0.g_2 rounded(float size) {
        return n0.h.b(size);
    }
}
