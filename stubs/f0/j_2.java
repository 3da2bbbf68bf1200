// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name f0.j_2; a = the Enter it ends).
package f0;

public class j_2 implements l_2 {
    public final i_2 a;

    public j_2(i_2 enter) {
        this.a = enter;
    }
}
