// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name Z.v_2; the default spring = a, fadeIn = a(...), fadeOut = b(...)): kept, nothing animates here.
package Z;

public final class v_2 {
    public static final a0.U_2 a = new a0.U_2();

    private v_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static A_2 a(Object animationSpec, int defaults) {
        return new A_2(new N_2(animationSpec == null ? a : animationSpec, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static B_2 b(Object animationSpec, int defaults) {
        return new B_2(new N_2(animationSpec == null ? a : animationSpec, null, null, null, 0));
    }
}
