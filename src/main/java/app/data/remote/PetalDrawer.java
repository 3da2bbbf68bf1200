/*
 * Paints a radar chart into the draw scope it receives: four concentric dashed grid polygons,
 * spokes from the center, a filled and outlined score polygon, and a dot at each score vertex.
 * Every point comes from PetalLayout.pointOnCircle, so grid, spokes and scores share one angle
 * layout. PetalLayout builds this object with the ring radius, the center and a dot size it has
 * derived from the canvas size.
 */
package app.data.remote;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

public final class PetalDrawer implements N5.c_2 {

    /**
     * Radius of the outermost ring; ring i sits at i/4 of it, e.g. 100 gives rings at 25, 50, 75
     * and 100.
     */
    public final float ringRadius;
    public final int segmentCount;
    /**
     * Packed point, unpacked by pointOnCircle through U0.c_2.
     */
    public final long center;
    /**
     * Needs at least segmentCount entries, each a SubjectAbilityMetric; its score scales the outer
     * radius, so a score of 1.0 reaches the outer ring.
     */
    public final ArrayList items;
    /**
     * Passed to X0.d_2.w for the vertex dots; PetalLayout supplies density.V(4).
     */
    public final float strokeWidth;

    public PetalDrawer(float ringRadius, int segmentCount, long center, ArrayList items, float strokeWidth) {
        this.ringRadius = ringRadius;
        this.segmentCount = segmentCount;
        this.center = center;
        this.items = items;
        this.strokeWidth = strokeWidth;
    }

    // Draws four dashed grid rings; after the outermost one, the spokes, the score polygon and its vertex dots.
    @Override
    public final Object a(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        ArrayList items = this.items;
        float strokeWidth = this.strokeWidth;
        // Dash pattern of 2 on and 4 off, shared by the grid rings and the spokes.
        V0.l_2 pathEffect = new V0.l_2(new DashPathEffect(new float[]{2.0f, 4.0f}, 0.0f));
        for (int i = 1; i < 5; i++) {
            float step = i;
            float outerRadius = this.ringRadius;
            // Integer ring steps 1 to 4 over 4 give evenly spaced rings, without a ring at the
            // center.
            float radius = (step * outerRadius) / 4;
            V0.k_2 gridPath = V0.r_2.h();
            for (int s = 0; s < this.segmentCount; s++) {
                long point = PetalLayout.pointOnCircle(this.center, this.segmentCount, radius, 1.0d, s);
                float x = U0.c_2.d(point);
                float y = U0.c_2.e(point);
                if (s == 0) {
                    gridPath.g(x, y);
                } else {
                    gridPath.f(x, y);
                }
            }
            gridPath.c();
            X0.d_2.u(drawScope, gridPath, ProfileScreenKt.gridLineColor, 0.0f, new X0.g_2(0.8f, 0.0f, 0, 0, pathEffect, 14), 52);
            // Spokes, score polygon and dots are drawn only on the last pass, so they sit over all
            // four grid rings.
            if (i == 4) {
                for (int s = 0; s < this.segmentCount; s++) {
                    // The spoke color is the grid color passed through V0.x_2.b with the factor
                    // 0.55.
                    long spokeColor = V0.x_2.b(0.55f, ProfileScreenKt.gridLineColor);
                    X0.d_2.b0(drawScope, spokeColor, this.center, PetalLayout.pointOnCircle(this.center, this.segmentCount, outerRadius, 1.0d, s), 0.8f, 0, pathEffect, 464);
                }
                V0.k_2 scorePath = V0.r_2.h();
                for (int s = 0; s < this.segmentCount; s++) {
                    // Vertex distance is outerRadius times score: with radius 100 and a score of
                    // 0.5, the vertex lies 50 from the center.
                    long vertex = PetalLayout.pointOnCircle(this.center, this.segmentCount, outerRadius, ((SubjectAbilityMetric) items.get(s)).score, s);
                    float x = U0.c_2.d(vertex);
                    float y = U0.c_2.e(vertex);
                    if (s == 0) {
                        scorePath.g(x, y);
                    } else {
                        scorePath.f(x, y);
                    }
                }
                scorePath.c();
                long accent = ProfileScreenKt.accentColor;
                // The same path is drawn twice: first with the accent color through V0.x_2.b with
                // the factor 0.16, then outlined with a 1.9-wide stroke of the full accent color.
                X0.d_2.u(drawScope, scorePath, V0.x_2.b(0.16f, accent), 0.0f, null, 60);
                X0.d_2.u(drawScope, scorePath, accent, 0.0f, new X0.g_2(1.9f, 0.0f, 0, 0, null, 30), 52);
                for (int s = 0; s < this.segmentCount; s++) {
                    X0.d_2.w(drawScope, ProfileScreenKt.accentColor, strokeWidth, PetalLayout.pointOnCircle(this.center, this.segmentCount, outerRadius, ((SubjectAbilityMetric) items.get(s)).score, s), null, 120);
                }
                return z5.D_2.a;
            }
        }
        return z5.D_2.a;
    }
}
