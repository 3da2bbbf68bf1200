// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.layout.NodeMeasurePolicy that renamed files use: l1.H_2 implements it.
package ui.layout;

public interface NodeMeasurePolicy {
}
