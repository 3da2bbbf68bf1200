// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name g0.b_2).
package g0;

public interface b_2 {
}
