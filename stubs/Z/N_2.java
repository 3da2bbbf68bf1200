// Stand-in for androidx.compose.animation.TransitionData (obfuscated name Z.N_2): fade, slide, changeSize and scale of an enter or exit transition.
package Z;

public final class N_2 {
    public final Object a;
    public final L_2 b;
    public final Object c;
    public final Object d;

    public N_2(Object fade, L_2 slide, Object changeSize, Object scale, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
