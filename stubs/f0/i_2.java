// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name f0.i_2).
package f0;

public class i_2 implements l_2 {
}
