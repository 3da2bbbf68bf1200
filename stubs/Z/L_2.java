// Stand-in for androidx.compose.animation.Slide (obfuscated name Z.L_2): the offset function and its spec; nothing moves here.
package Z;

public final class L_2 {
    public final Object a;
    public final a0.U_2 b;

    public L_2(Object slideOffset, a0.U_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
