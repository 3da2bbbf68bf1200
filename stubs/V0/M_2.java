// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name V0.M_2).
package V0;

public interface M_2 {
}
