// Stand-in for androidx.compose.ui.layout.MeasureResult (l1.I_2) under the name app.compose.layout.MeasureResult that renamed files use.
package app.compose.layout;

public interface MeasureResult extends l1.I_2 {
}
