// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated name T0.m_2): a marker here.
package T0;

public interface m_2 {
}
