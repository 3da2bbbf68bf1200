// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name d1.a_2).
package d1;

public interface a_2 {
}
