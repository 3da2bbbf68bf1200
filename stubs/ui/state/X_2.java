// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (g0.X_2, here under the ui.state name).
package ui.state;

public class X_2 implements l1.H_2 {
    public final Object a;
    public final Object b;

    public X_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
