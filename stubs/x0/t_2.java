// Stand-in for androidx.compose.material.ripple.RippleHostView (obfuscated name x0.t_2; b = addRipple, d = removeRipple): nothing is drawn.
package x0;

public class t_2 {
    public void b(f0.o_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
