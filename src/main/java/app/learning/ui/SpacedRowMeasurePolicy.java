/*
 * Measure policy that measures one child with constraints built from the pixel spacing, then
 * reports a layout sized from the incoming constraints and leaves placement to ArtworkPlacement
 * with the reverse flag.
 */
package app.learning.ui;

import java.util.List;

public final class SpacedRowMeasurePolicy implements l1.H_2 {
    public final boolean reverse;
    public final float spacingDp;

    public SpacedRowMeasurePolicy(float spacingDp, boolean reverse) {
        this.spacingDp = spacingDp;
        this.reverse = reverse;
    }

    @Override
    public final l1.I_2 a(l1.J_2 scope, List measurables, long constraints) {
        int spacing = scope.c0(this.spacingDp);
        l1.P_2 placeable = ((l1.G_2) A5.q_2.S0(measurables)).z(I1.a_2.a(spacing, spacing, 0, 0, 12, constraints));
        int width = I1.a_2.h(constraints);
        int height = I1.a_2.g(constraints);
        // The same int spacing feeds both the child constraints and ArtworkPlacement, so measuring
        // and placing use one value.
        ArtworkPlacement placement = new ArtworkPlacement(placeable, this.reverse, constraints, spacing);
        return scope.q0(width, height, A5.z_2.a, placement);
    }
}
