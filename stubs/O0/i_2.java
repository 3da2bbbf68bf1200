// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name O0.i_2): the two biases, nothing placed.
package O0;

public final class i_2 implements app.flow.Alignment, app.flow.AlignmentLine, app.flow.BoxAlignment, app.flow.Alignment2, app.flow.ContentAlignment, ui.BiasAlignment, ui.BiasAlign, ui.BoxAlignment, layout.AlignmentSpec {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
