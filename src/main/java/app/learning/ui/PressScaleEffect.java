/*
 * Sets three properties on a graphics layer scope from two state holders. The current scale value
 * goes to both i and j, and b receives 0.86 while the pressed holder is true, otherwise 1.0. The
 * holders are read each time the lambda runs, so the layer follows their latest values.
 */
package app.learning.ui;

/** Applies the animated scale and a dimmed alpha while pressed to a graphics layer. */
public final class PressScaleEffect implements N5.c_2 {
    public final int kind;
    public final C0.f1_2 $scale$delegate;
    public final C0.g0_2 $pressed$delegate;

    public PressScaleEffect(C0.f1_2 scaleDelegate, C0.g0_2 pressedDelegate, int i) {
        this.kind = i;
        this.$scale$delegate = scaleDelegate;
        this.$pressed$delegate = pressedDelegate;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        V0.P_2 graphicsLayerScope = (V0.P_2) obj;
        // Every kind value gives the same result, since case 0 and default run identical steps.
        switch (kind) {
            case 0: {
                C0.f1_2 scale = this.$scale$delegate;
                O5.p_2.e(scale, "$scale$delegate");
                O5.p_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Both i and j get the same number, so the two directions always scale equally.
                graphicsLayerScope.i(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.j(((Number) scale.getValue()).floatValue());
                // The pressed holder must hold a Boolean and the scale holder a Number, or these
                // casts throw ClassCastException.
                graphicsLayerScope.b(((Boolean) this.$pressed$delegate.getValue()).booleanValue() ? 0.86f : 1.0f);
                break;
            }
            default: {
                C0.f1_2 scale = this.$scale$delegate;
                O5.p_2.e(scale, "$scale$delegate");
                O5.p_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.j(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.b(((Boolean) this.$pressed$delegate.getValue()).booleanValue() ? 0.86f : 1.0f);
                break;
            }
        }
        return z5.D_2.a;
    }
}
