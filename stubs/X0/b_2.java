// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name X0.b_2): a draw scope over a canvas; not used to draw here.
package X0;

public class b_2 implements d_2 {
    /** The draw context (canvas and size). */
    public static class Context extends w4.s_2 {
    }

    public final Context b = new Context();
    public float density = 1f;

    @Override
    public float V(float dp) {
        return dp * density;
    }

    @Override
    public Context W() {
        return b;
    }

    @Override
    public long c() {
        return b.size;
    }

    @Override
    public long g0() {
        return 0L;
    }
}
