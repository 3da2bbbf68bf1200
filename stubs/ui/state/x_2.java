// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the ui.state name (g0.x_2).
package ui.state;

public class x_2 extends g0.x_2 {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
