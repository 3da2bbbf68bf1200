// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name f0.o_2).
package f0;

public class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
