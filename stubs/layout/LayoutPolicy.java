// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name layout.LayoutPolicy that renamed files use.
package layout;

public interface LayoutPolicy {
}
