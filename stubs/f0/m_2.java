// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name f0.m_2): keeps the interactions it is told of.
package f0;

public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
