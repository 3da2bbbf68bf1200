// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name V0.L_2).
package V0;

public abstract class L_2 {
}
