// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (g0.X_2, here under the ui.state name).
package ui.state;

public class X_2 implements l1.H_2 {
    public final g0.b_2 a;
    public final O0.h b;

    public X_2(g0.b_2 arrangement, O0.h alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
