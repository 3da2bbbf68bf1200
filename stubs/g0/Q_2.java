// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name g0.Q_2).
package g0;

public interface Q_2 {
}
