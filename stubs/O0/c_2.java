// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name O0.c_2).
package O0;

public interface c_2 {
}
