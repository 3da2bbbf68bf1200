// Stand-in for androidx.compose.ui.graphics.AndroidPath (V0.k_2) under the name app.graphics.AndroidShapePath that renamed files use: its subclass, with the real member names.
package app.graphics;

public class AndroidShapePath extends V0.k_2 implements ShapePath {
    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        c();
    }
}
