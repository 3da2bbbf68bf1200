// Stand-in for androidx.compose.material3.SheetValue (obfuscated name y0.l1_2).
package y0;

public enum l1_2 {
    Hidden, Expanded, PartiallyExpanded
}
