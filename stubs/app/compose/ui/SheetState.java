// Stand-in for androidx.compose.material3.SheetState under the app.compose.ui name (y0.k1).
package app.compose.ui;

public class SheetState extends androidx.compose.material3.SheetState {
    public SheetState(boolean skipPartiallyExpanded, y0.l1_2 initial) {
        super(skipPartiallyExpanded, initial);
    }
}
