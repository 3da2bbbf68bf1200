// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name V0.N_2): a brush that keeps its colors, never drawn.
package V0;

public class N_2 {
    public final java.util.List a;

    public N_2(java.util.List colors, java.util.List stops, long center, float radius) {
        this.a = colors;
    }
}
