/*
 * Builds a closed outline whose top edge follows topPoints and whose bottom edge follows
 * bottomPoints. Each point gives a width fraction and an amplitude factor.
 */
package app.learning.ui;

import java.util.Iterator;
import java.util.List;

public final class WavePathShape implements V0.T_2 {
    public final List bottomPoints;
    public final float amplitude;
    public final List topPoints;

    public WavePathShape(float amplitude, List topPoints, List bottomPoints) {
        this.amplitude = amplitude;
        this.topPoints = topPoints;
        this.bottomPoints = bottomPoints;
    }

    @Override
    public final V0.L_2 j(long size, I1.k_2 layoutDirection, I1.b_2 density) {
        O5.p_2.e(layoutDirection, "layoutDirection");
        O5.p_2.e(density, "density");
        // The amplitude is converted through density.V once, so every point uses the same pixel
        // amplitude.
        float amplitudePx = density.V(this.amplitude);
        V0.k_2 path = V0.r_2.h();
        Iterator topIterator = this.topPoints.iterator();
        int index = 0;

        while (topIterator.hasNext()) {
            Object next = topIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }

            z5.j_2 point = (z5.j_2) next;
            float xFraction = ((Number) point.a).floatValue();
            float yFactor = ((Number) point.b).floatValue();
            // Only the first top point goes to path.g; every later point, including all the bottom
            // points, goes to path.f. For example, U0.f_2.d(size) of 200, an amplitude of 8 px and
            // the point (0.5, 1) give (100, 8).
            if (index == 0) {
                path.g(U0.f_2.d(size) * xFraction, amplitudePx * yFactor);
            } else {
                path.f(U0.f_2.d(size) * xFraction, amplitudePx * yFactor);
            }

            index = nextIndex;
        }

        Iterator bottomIterator = this.bottomPoints.iterator();

        while (bottomIterator.hasNext()) {
            z5.j_2 point = (z5.j_2) bottomIterator.next();
            float xFraction = ((Number) point.a).floatValue();
            float yFactor = ((Number) point.b).floatValue();
            // Bottom points are measured up from U0.f_2.b(size); with 100 there, the point (0.5,
            // 1) gives (100, 92).
            path.f(U0.f_2.d(size) * xFraction, U0.f_2.b(size) - amplitudePx * yFactor);
        }

        path.c();
        return new V0.I_2(path);
    }
}
