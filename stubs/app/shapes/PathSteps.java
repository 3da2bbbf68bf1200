// Stand-in for R8 outlines of the app's shape builders under the name app.shapes.PathSteps that renamed files use (written from ShapeFunction, its caller, and its comments): one path step with points at fractions of a packed Size.
package app.shapes;

import app.geometry.Size2;
import app.graphics.AndroidShapePath;

public final class PathSteps {
    private PathSteps() {
    }

    /** moveTo(x, y); returns width * fx, the x of the next point. */
    public static float moveTo(AndroidShapePath path, float x, float y, long size, float fx) {
        path.moveTo(x, y);
        return Size2.width(size) * fx;
    }

    /** lineTo(x, y); returns width * fx, the x of the next point. */
    public static float lineToPoint(AndroidShapePath path, float x, float y, long size, float fx) {
        path.lineTo(x, y);
        return Size2.width(size) * fx;
    }

    /** lineTo(x, height * fy) */
    public static void lineTo(long size, float fy, AndroidShapePath path, float x) {
        path.lineTo(x, Size2.height(size) * fy);
    }

    /** lineTo(x, height * fy), then close */
    public static void lineToAndClose(long size, float fy, AndroidShapePath path, float x) {
        path.lineTo(x, Size2.height(size) * fy);
        path.close();
    }

    /** lineTo(width * fx, y): a point on an edge at a fraction of the width */
    public static void edgeLineTo(long size, float fx, AndroidShapePath path, float y) {
        path.lineTo(Size2.width(size) * fx, y);
    }

    /** width - min(inset, height * fy): a right-side x whose inset is capped by the height */
    public static float scaledInset(long size, float fy, float inset, float width) {
        return width - Math.min(inset, Size2.height(size) * fy);
    }
}
