// Stand-in for an R8 outline of the app's shape builders under the name app.shapes.ShapeOffsets that renamed files use: an Offset at fractions of a Size.
package app.shapes;

public final class ShapeOffsets {
    private ShapeOffsets() {
    }

    /** Offset(size.width * fx, size.height * fy) */
    public static long relativeOffset(U0.f_2 size, float fx, float fy) {
        return w2.e_2.c(U0.f_2.d(size.a_4) * fx, U0.f_2.b(size.a_4) * fy);
    }
}
