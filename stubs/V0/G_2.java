// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name V0.G_2): a brush that keeps its colors, never drawn.
package V0;

public class G_2 {
    public final java.util.List a;

    public G_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.a = colors;
    }
}
