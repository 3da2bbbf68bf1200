// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name X0.g_2).
package X0;

public class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = width;
    }
}
