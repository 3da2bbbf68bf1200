// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name l1.H_2): nothing is measured here.
package l1;

public interface H_2 extends ui.layout.LayoutPolicy, ui.state.MeasurePolicy, ui.state.LayoutResult, ui.state.RowLayoutResult, ui.state.ColumnLayoutResult, ui.state.ColumnPolicy, ui.state.RowPolicy, ui.state.ColumnMeasurePolicy, ui.state.RowMeasurePolicy, ui.state.ColumnLayoutPolicy, layout.LayoutPolicy, layout.MeasureBlock, layout.NodeMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.BoxPolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, app.ui.layout.LayoutMeasurePolicy, ui.layout.NodeMeasurePolicy {
    /** measure: never called, nothing is measured here. */
    default I_2 a(J_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
