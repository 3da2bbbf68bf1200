// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name V0.P_2): keeps what a graphicsLayer block sets; nothing is drawn.
package V0;

public class P_2 {
    /** change mask */
    public int a;
    /** compositing strategy */
    public int o;
    /** size (packed) */
    public long p;
    /** density */
    public I1.b_2 q = I1.b_2.of(1f, 1f);
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ, shadowElevation;
    public long transformOrigin;

    /** alpha */
    public void b(float value) {
        alpha = value;
    }

    /** translationY */
    public void e(float value) {
        translationY = value;
    }

    /** translationX */
    public void g(float value) {
        translationX = value;
    }

    /** shadowElevation */
    public void h(float value) {
        shadowElevation = value;
    }

    /** scaleX */
    public void i(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void j(float value) {
        scaleY = value;
    }

    /** rotationZ */
    public void o(float value) {
        rotationZ = value;
    }

    /** transformOrigin */
    public void v(long value) {
        transformOrigin = value;
    }
}
