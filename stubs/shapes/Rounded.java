// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape; n0.h) under the name shapes.Rounded that renamed files use: hands on to it.
package shapes;

public final class Rounded {
    /** CircleShape */
    public static final n0.g_2 CIRCLE = n0.h.a;

    private Rounded() {
    }

    /** RoundedCornerShape(size) */
    public static n0.g_2 corners(float size) {
        return n0.h.b(size);
    }
}
