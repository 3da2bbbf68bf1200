// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name ui.state.ColumnPolicy that renamed files use.
package ui.state;

public interface ColumnPolicy {
}
