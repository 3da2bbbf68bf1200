// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name f0.p_2).
package f0;

public class p_2 implements l_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
