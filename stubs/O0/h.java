// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name O0.h).
package O0;

public final class h implements app.flow.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }
}
