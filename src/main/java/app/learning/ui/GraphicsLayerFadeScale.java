/*
 * Graphics-layer block whose settings on the layer depend on faded, scaleDp and offsetScale; it
 * returns z5.D_2.a.
 */
package app.learning.ui;

public final class GraphicsLayerFadeScale implements N5.c_2 {
    public final boolean faded;
    public final float scaleDp;
    public final float offsetScale;

    public GraphicsLayerFadeScale(float scaleDp, float offsetScale, boolean faded) {
        this.faded = faded;
        this.scaleDp = scaleDp;
        this.offsetScale = offsetScale;
    }

    @Override
    public Object a(Object obj) {
        V0.P_2 graphicsLayer = (V0.P_2) obj;
        O5.p_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.v(V0.r_2.i(this.faded ? 0.0F : 1.0F, 0.5F));
        // faded flips the sign, so a scaleDp of 8 gives -8 when faded and 8 otherwise.
        float sign = this.faded ? -this.scaleDp : this.scaleDp;
        graphicsLayer.g(sign);
        graphicsLayer.e(U0.f_2.d(graphicsLayer.p) * 4.0F);
        // o receives q.a() × 12 × offsetScale, so an offsetScale of 0 yields 0 whatever q holds.
        graphicsLayer.o(graphicsLayer.q.a() * 12 * this.offsetScale);
        return z5.D_2.a;
    }
}
