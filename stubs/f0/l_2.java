// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name f0.l_2): a marker interface.
package f0;

public interface l_2 {
}
