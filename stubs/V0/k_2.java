// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name V0.k_2): wraps an android.graphics.Path; nothing here draws it.
package V0;

public class k_2 implements M_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** close */
    public void c() {
        a.close();
    }

    /** cubicTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** quadraticTo */
    public void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
