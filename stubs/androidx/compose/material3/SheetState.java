// Stand-in for androidx.compose.material3.SheetState: the same object as y0.k1 (its subtype).
package androidx.compose.material3;

public class SheetState extends y0.k1 {
    public SheetState(boolean skipPartiallyExpanded, y0.l1_2 initial) {
        super(skipPartiallyExpanded, initial);
    }
}
