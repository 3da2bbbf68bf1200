// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name f0.g_2; a = the Focus it ends).
package f0;

public class g_2 implements l_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
