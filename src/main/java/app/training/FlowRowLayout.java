/*
 * Measure policy that places children left to right and starts a new row when the next child would
 * pass the maximum width. Each measurable is measured once. Its position goes into a list kept
 * parallel to the placeables, and both lists go to PlacementLayoutLambda after q0 receives the
 * final size.
 */
package app.training;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.P_2;

import app.child.PlacementLayoutLambda;

public final class FlowRowLayout implements l1.H_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowLayout(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final l1.I_2 a(l1.J_2 $this$Layout, List measurables, long constraints) {
        O5.p_2.e($this$Layout, "$this$Layout");
        O5.p_2.e(measurables, "measurables");
        // Both gaps are converted once with c0 from the float fields, before any child is
        // measured.
        int hSpacing = $this$Layout.c0(this.horizontalSpacing);
        int vSpacing = $this$Layout.c0(this.verticalSpacing);
        int maxWidth = I1.a_2.h(constraints);
        ArrayList placeables = new ArrayList<>(A5.s_2.s0(measurables, 10));
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            placeables.add(((l1.G_2) iterator.next()).z(I1.a_2.a(0, 0, 0, 0, 14, constraints)));
        }
        ArrayList positions = new ArrayList<>(placeables.size());
        int size = placeables.size();
        int maxRowWidth = 0;
        int rowWidth = 0;
        int rowTop = 0;
        int rowHeight = 0;
        int x = 0;
        int y = 0;
        int index = 0;
        while (index < size) {
            Object item = placeables.get(index);
            index++;
            P_2 placeable = (P_2) item;
            // For example, with maxWidth 100, hSpacing 8 and widths 40, 40, 30: the second item
            // gives 40+8+40 = 88 and stays at x 48. The third gives 88+8+30 = 126 > 100 and wraps
            // to x 0. The first item of a row never wraps, so an item wider than maxWidth still
            // gets a row of its own.
            int widthWithItem = rowWidth == 0 ? placeable.a : rowWidth + hSpacing + placeable.a;
            // wrap to a new row when the item no longer fits
            if (rowWidth != 0 && widthWithItem > maxWidth) {
                // The finished row's width joins the widest-row tally. The next row begins below
                // it by its tallest item plus vSpacing.
                maxRowWidth = Math.max(maxRowWidth, rowWidth);
                rowTop += rowHeight + vSpacing;
                y = rowTop;
                rowWidth = 0;
                rowHeight = 0;
                x = 0;
            }
            if (rowWidth != 0) {
                x += hSpacing;
            }
            Integer boxInt = x;
            Integer num = y;
            positions.add(new z5.j_2(boxInt, num));
            int width = placeable.a;
            x += width;
            if (rowWidth == 0) {
                rowWidth = width;
            } else {
                rowWidth = rowWidth + hSpacing + width;
            }
            rowHeight = Math.max(rowHeight, placeable.b);
        }
        int widest = Math.max(maxRowWidth, rowWidth);
        int measuredHeight = rowTop + rowHeight;
        // With an unbounded maximum width, the layout takes its widest row; otherwise it reports
        // maxWidth. With no children, the height is 0.
        int layoutWidth = maxWidth == Integer.MAX_VALUE ? widest : maxWidth;
        PlacementLayoutLambda placement = new PlacementLayoutLambda(placeables, positions, 1);
        return $this$Layout.q0(layoutWidth, measuredHeight, A5.z_2.a, placement);
    }
}
