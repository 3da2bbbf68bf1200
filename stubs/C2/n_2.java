// Stand-in for androidx.compose.material.ripple.StateLayer (obfuscated name C2.n_2; o = handleInteraction): nothing is drawn.
package C2;

public class n_2 {
    public final boolean a;
    public final Object b;

    public n_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    public void o(f0.l_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
