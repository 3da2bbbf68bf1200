// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name l1.H_2): nothing is measured here.
package l1;

public interface H_2 {
}
