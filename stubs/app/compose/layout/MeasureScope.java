// Stand-in for androidx.compose.ui.layout.MeasureScope (l1.J_2) under the name app.compose.layout.MeasureScope that renamed files use.
package app.compose.layout;

public interface MeasureScope extends l1.J_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
