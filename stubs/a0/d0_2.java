// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name a0.d0_2): the animation it holds (a).
package a0;

public class d0_2 {
    public final g0_2 a;

    public d0_2(g0_2 animation) {
        this.a = animation;
    }
}
