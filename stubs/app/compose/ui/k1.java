// Stand-in for androidx.compose.material3.SheetState under the app.compose.ui name k1 (y0.k1).
package app.compose.ui;

public class k1 extends SheetState {
    public k1(boolean skipPartiallyExpanded, y0.l1_2 initial) {
        super(skipPartiallyExpanded, initial);
    }
}
