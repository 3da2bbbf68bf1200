// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name measure.BoxPolicy that renamed files use.
package measure;

public interface BoxPolicy {
}
