// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name f0.n_2).
package f0;

public class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
