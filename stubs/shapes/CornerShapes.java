// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp); n0.h.b) under the name shapes.CornerShapes that renamed files use: hands on to it.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static n0.g_2 rounded(float size) {
        return n0.h.b(size);
    }
}
