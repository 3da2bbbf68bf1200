// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated name x0.h; d = pressedAlpha).
package x0;

public final class h {
    public final float d;

    public h(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
