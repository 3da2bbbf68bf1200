// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name f0.f_2).
package f0;

public class f_2 implements l_2 {
}
