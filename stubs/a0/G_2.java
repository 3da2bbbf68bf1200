// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name a0.G_2): the value (d) stays at the target.
package a0;

public class G_2 {
    public final C0.n0_2 d;

    public G_2(Object value) {
        this.d = new C0.n0_2(value, C0.a0_2.f);
    }
}
