// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name Z.k_2).
package Z;

public interface k_2 {
}
