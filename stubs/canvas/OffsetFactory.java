// Stand-in for the merged facade f1.c_2 (Canvas, Offset(x, y)) under the name canvas.OffsetFactory that renamed files use: hands on to it.
package canvas;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(int changed, androidx.compose.runtime.Composer composer, Object onDraw, app.flow.Modifier modifier) {
        f1.c_2.b(changed, composer, onDraw, modifier);
    }

    /** Offset(x, y) and Size(width, height): both floats packed into a long. */
    public static long packFloats(float x, float y) {
        return f1.c_2.d(x, y);
    }
}
