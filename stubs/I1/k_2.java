// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name I1.k_2).
package I1;

public enum k_2 {
    a, b
}
