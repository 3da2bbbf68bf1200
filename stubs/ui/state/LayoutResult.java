// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name ui.state.LayoutResult that renamed files use.
package ui.state;

public interface LayoutResult {
}
