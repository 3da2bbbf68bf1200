// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name ui.layout.LayoutPolicy that renamed files use.
package ui.layout;

public interface LayoutPolicy {
}
