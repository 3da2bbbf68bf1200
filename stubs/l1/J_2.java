// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name l1.J_2): never called, nothing is measured here.
package l1;

public interface J_2 {
    /** Dp.roundToPx */
    int c0(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 q0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
