// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l1.H_2) under the name app.compose.layout.MeasurePolicy that renamed files use: an l1.H_2 whose measure takes the renamed scope.
package app.compose.layout;

public interface MeasurePolicy extends l1.H_2 {
    MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints);
}
