// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name n1.I_2): a draw scope over a canvas draw scope; never called, nothing is drawn.
package n1;

public class I_2 implements X0.d_2 {
    public final X0.b_2 a = new X0.b_2();

    /** drawContent */
    public void b() {
    }

    @Override
    public float V(float dp) {
        return a.V(dp);
    }

    @Override
    public X0.b_2.Context W() {
        return a.W();
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public long g0() {
        return a.g0();
    }
}
