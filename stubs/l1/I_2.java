// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name l1.I_2): nothing is measured here.
package l1;

public interface I_2 {
}
