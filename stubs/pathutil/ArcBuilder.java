// Stand-in for R8 outlines of vector path steps under the name pathutil.ArcBuilder that renamed files use: the path ends they name, then close.
package pathutil;

import ComposeRuntime.PathBuilder;

public final class ArcBuilder {
    private ArcBuilder() {
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close() */
    public static void closeAfterLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close() */
    public static void closeAfterRelativeLine(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }
}
