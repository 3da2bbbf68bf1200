// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name g0.d_2).
package g0;

public interface d_2 {
}
