/*
 * Lays out a radar chart inside a sized box scope: it converts the scope's size to pixels, derives
 * a center, a ring radius and a label radius, and hands the geometry to PetalDrawer for the
 * canvas. It then places one text label per segment at a point on a wider circle, using the same
 * pointOnCircle angles as the drawer. segmentCount must not exceed the size of items, since both
 * the drawer and the labels index items by segment.
 */
package app.data.remote;

import java.util.ArrayList;

import ui.android.input.i0_2;

import app.compose.ui.V1_2;

/**
 * segmentCount and items are read by both the canvas drawer and the label loop, so they must
 * agree.
 */
public final class PetalLayout implements N5.f_2 {
    public final int segmentCount;
    public final ArrayList items;

    public PetalLayout(ArrayList items, int segmentCount) {
        this.segmentCount = segmentCount;
        this.items = items;
    }

    // Point on a circle around center; segment 0 sits at the top and segments run clockwise.
    public static final long pointOnCircle(long center, int count, float radius, double scale, int index) {
        // Angle in radians, offset by -90 degrees; with count 4, index 1 gives 0 degrees, a point
        // right of center. Math.max turns a count of 0 into 1, avoiding a division by zero.
        double radians = (index * 360.0d / Math.max(count, 1) + -90.0d) * 3.141592653589793d / 180.0d;
        // scale stretches the radius, so a score of 0.5 lands halfway out.
        float distance = radius * ((float) scale);
        return f1.c_2.d((((float) Math.cos(radians)) * distance) + U0.c_2.d(center), (((float) Math.sin(radians)) * distance) + U0.c_2.e(center));
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When none of the bits in mask 14 is set, 4 or 2 is added according to composer.f(scope).
        if ((changed & 14) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped, with composer.Q(), only when the masked flags equal 18 and
        // composer.D() is true.
        if ((changed & 91) != 18 || !composer.D()) {
            I1.b_2 density = (I1.b_2) composer.k(i0_2.f);
            float width = density.V(scope.c());
            float height = density.V(scope.b());
            float minSide = Math.min(width, height);
            // The center is the middle of the box moved down by 4 px.
            long center = f1.c_2.d(width / 2.0f, (height / 2.0f) + 4.0f);
            // The ring takes 30% of the shorter side and the labels sit 31 px beyond it: 300×200
            // px gives a ring radius of 60 and a label radius of 91.
            float ringRadius = 0.3f * minSide;
            float labelRadius = ringRadius + 31.0f;
            float dotRadius = density.V(4);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            int i = 0;
            f1.c_2.b(6, composer, new PetalDrawer(ringRadius, this.segmentCount, center, this.items, dotRadius), fillModifier);
            // One label per segment, centered horizontally just above its point on the outer circle.
            while (true) {
                int count = this.segmentCount;
                if (i < count) {
                    long point = pointOnCircle(center, count, labelRadius, 1.0d, i);
                    float labelWidth = 66;
                    // Offsets are computed in pixels and converted back with density.L: at density
                    // 2 the 66-wide box is 132 px, so the label shifts 66 px left and 28 px up.
                    float labelWidthPx = density.V(labelWidth);
                    float labelHeightPx = density.V(14);
                    // Each label is a 66×28 box of 12-size text in labelColor, taken from the
                    // title of the matching metric.
                    V1_2.b(((SubjectAbilityMetric) this.items.get(i)).title, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, labelWidth), 28), density.L(U0.c_2.d(point) - (labelWidthPx / 2.0f)), density.L(U0.c_2.e(point) - labelHeightPx)), ProfileScreenKt.labelColor, a.a_2.j0(12), B1.l_2.d, null, 0L, new H1.g_2(3), 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120272);
                    i++;
                } else {
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }
}
