// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer.RendererState (obfuscated name g4.x0_2; viewPort = f, directRendering = h).
package g4;

public final class x0_2 {
    public U0.b_2 f;
    public boolean h;

    public x0_2() {
    }

    public x0_2(x0_2 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
