// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name a1.b_2): nothing is drawn here.
package a1;

public abstract class b_2 implements painting.Painter, app.graphics.Painter, app.painter.ImagePainter {
    /** applyAlpha */
    public void d(float alpha) {
    }

    /** applyColorFilter */
    public void e(V0.o_2 colorFilter) {
    }

    /** applyLayoutDirection */
    public void f(I1.k_2 layoutDirection) {
    }

    /** intrinsicSize (packed Size) */
    public abstract long h();

    /** onDraw */
    public abstract void i(n1.I_2 scope);
}
