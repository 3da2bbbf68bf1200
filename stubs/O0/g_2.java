// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name O0.g_2).
package O0;

public final class g_2 implements c_2, app.flow.HorizontalAlignment, ui.HorizontalAlign {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
