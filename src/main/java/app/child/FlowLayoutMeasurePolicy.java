/*
 * Measures every child against constraints adjusted by a_2.a, then places the children left to
 * right and wraps to a new row when the next child would pass maxWidth. The value c0 returns for
 * Dimens.SPACING_MEDIUM serves as both the horizontal and the vertical gap. The offsets, paired
 * index by index with the placeables, go to PlacementLayoutLambda kind 0, which applies them.
 */
package app.child;

import A5.z_2;
import I1.a_2;
import app.theme.Dimens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import l1.G_2;
import l1.H_2;
import l1.I_2;
import l1.J_2;
import l1.P_2;

public final class FlowLayoutMeasurePolicy implements H_2 {
    @Override
    public final I_2 a(J_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int spacingPx = $this$Layout.c0(Dimens.SPACING_MEDIUM);
        int maxWidth = a_2.h(constraints);
        ArrayList placeables = new ArrayList(A5.s_2.s0(measurables, 10));
        Iterator iterator2 = measurables.iterator();
        while (iterator2.hasNext()) {
            G_2 measurable = (G_2) iterator2.next();
            placeables.add(measurable.z(a_2.a(0, 0, 0, 0, 14, constraints)));
        }
        int rowHeight = 0;
        int rowTop = 0;
        ArrayList positions = new ArrayList(placeables.size());
        int rowX = 0;
        Iterator iterator3 = placeables.iterator();
        while (true) {
            if (iterator3.hasNext()) {
                P_2 placeable = (P_2) iterator3.next();
                // wrap to a new row when the item does not fit the remaining width
                if (placeable.a + rowX > maxWidth && rowX > 0) {
                    // Example with maxWidth 100 and a gap of 8: widths 60 then 50 leave rowX at
                    // 68, and 68+50=118>100, so the second child starts a row at rowTop = first
                    // row height + 8. The rowX > 0 test stops a child wider than maxWidth from
                    // pushing an empty row above itself.
                    rowTop += rowHeight + spacingPx;
                    rowHeight = 0;
                    rowX = 0;
                }
                Integer numValueOf = Integer.valueOf(rowX);
                Integer numValueOf2 = Integer.valueOf(rowTop);
                positions.add(new Pair(numValueOf, numValueOf2));
                rowHeight = Math.max(rowHeight, placeable.b);
                // rowX already includes the trailing gap, so the wrap test measures the next child
                // from where it would actually start.
                rowX += placeable.a + spacingPx;
            } else {
                PlacementLayoutLambda layoutBlock = new PlacementLayoutLambda(placeables, positions, 0);
                // The height is the last row's top plus its tallest child, which is 0 when there
                // are no children; the width is maxWidth whatever the content.
                return $this$Layout.q0(maxWidth, rowTop + rowHeight, z_2.a, layoutBlock);
            }
        }
    }
}
