// Stand-in for coil.compose.AsyncImagePainter (obfuscated name R3.p_2): its state (q) and request (r) in snapshot states; nothing is drawn.
package R3;

public class p_2 extends a1.b_2 {
    /** DefaultTransform */
    public static final Object t = new Object();
    public final C0.n0_2 q = new C0.n0_2(new d_2(), C0.a0_2.f);
    public final C0.n0_2 r;

    public p_2(Object request) {
        this.r = new C0.n0_2(request, C0.a0_2.f);
    }

    @Override
    public long h() {
        return 0x7fc00000_7fc00000L;
    }

    @Override
    public void i(n1.I_2 scope) {
    }
}
