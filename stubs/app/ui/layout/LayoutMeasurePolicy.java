// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name app.ui.layout.LayoutMeasurePolicy that renamed files use: l1.H_2 extends it.
package app.ui.layout;

public interface LayoutMeasurePolicy {
}
