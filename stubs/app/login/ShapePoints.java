// Stand-in for an R8 outline of the app's shape builders under the name app.login.ShapePoints that renamed files use: an Offset at fractions of a Size (as app.shapes.ShapeOffsets).
package app.login;

public final class ShapePoints {
    private ShapePoints() {
    }

    /** Offset(size.width * fx, size.height * fy) */
    public static long offsetAt(U0.f_2 size, float fx, float fy) {
        return app.shapes.ShapeOffsets.relativeOffset(size, fx, fy);
    }

    /** Offset(size.width * fx, size.height * fy) */
    public static long pointAt(U0.f_2 size, float fx, float fy) {
        return app.shapes.ShapeOffsets.relativeOffset(size, fx, fy);
    }

    /** Offset(size.width * fx, size.height * fy) */
    public static long positionAt(U0.f_2 size, float fx, float fy) {
        return app.shapes.ShapeOffsets.relativeOffset(size, fx, fy);
    }
}
