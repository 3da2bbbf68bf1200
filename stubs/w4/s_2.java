// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name w4.s_2, a merged class): the canvas, size and transform of a draw scope; nothing is drawn here.
package w4;

public class s_2 {
    public final V0.t_2 canvas = new V0.t_2();
    public long size;
    /** transform: a DrawTransform whose b is this context. */
    public final Object a;

    public s_2() {
        S2.M_2 transform = new S2.M_2(2, null);
        transform.b = this;
        this.a = transform;
    }

    /** getSize */
    public long p() {
        return size;
    }

    /** getCanvas */
    public V0.t_2 o() {
        return canvas;
    }
}
