/*
 * Draws a score line chart from the stored list: a dashed grid with percentage labels on the left,
 * then a path through every score. Each score then gets a dot, a value label, a tick and a 1-based
 * attempt number. The path and the dots both take their positions from
 * LearningReportComposablesKt.chartPoint, so they line up. Scores below 80 use warningColor and
 * warningPaint; others use lineColor and valuePaint. An empty list draws nothing.
 */
package app.report2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import z5.D_2;

public final class ScoreChartDrawer implements N5.c_2 {
    public final List scores;
    public final long gridColor;
    public final Paint axisPaint;
    public final float labelTextSize;
    public final long lineColor;
    public final long warningColor;
    public final Paint warningPaint;
    public final Paint valuePaint;

    public ScoreChartDrawer(List scores, long gridColor, Paint axisPaint, float labelTextSize, long lineColor, long warningColor, Paint warningPaint, Paint valuePaint) {
        this.scores = scores;
        this.gridColor = gridColor;
        this.axisPaint = axisPaint;
        this.labelTextSize = labelTextSize;
        this.lineColor = lineColor;
        this.warningColor = warningColor;
        this.warningPaint = warningPaint;
        this.valuePaint = valuePaint;
    }

    @Override
    public final Object a(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        Paint paint = this.axisPaint;
        O5.p_2.e(paint, "$axisPaint");
        Paint paint2 = this.warningPaint;
        O5.p_2.e(paint2, "$warningPaint");
        Paint paint3 = this.valuePaint;
        O5.p_2.e(paint3, "$valuePaint");
        O5.p_2.e(drawScope, "$this$Canvas");
        List list = this.scores;
        if (!list.isEmpty()) {
            // Plot margins are V(34) on the left for the grid labels, V(8) on the right, and V(18)
            // above and below for value labels and attempt numbers.
            float left = drawScope.V(34);
            float right = U0.f_2.d(drawScope.c()) - drawScope.V(8);
            float top = drawScope.V(18);
            float bottom = U0.f_2.b(drawScope.c()) - drawScope.V(18);
            float chartHeight = bottom - top;
            // Width is held at 1 or more, so a narrow canvas never gives chartPoint a zero or
            // negative span.
            float chartWidth = Math.max(right - left, 1.0f);
            float[] dashes = {drawScope.V(3), drawScope.V(3)};
            V0.l_2 dashEffect = new V0.l_2(new DashPathEffect(dashes, 0.0f));
            long axisColor = this.gridColor;
            // Dashed horizontal grid lines with percentage labels every 20%
            int lastGridValue = a.a_2.g0(0, 100, 20);
            // Lines are drawn at 0, 20, 40 and so on until gridValue equals lastGridValue, which
            // must therefore be a multiple of 20 for the loop to end.
            if (lastGridValue >= 0) {
                int gridValue = 0;
                while (true) {
                    // Dividing by 110 rather than 100 leaves headroom: 100% sits at 100/110, about
                    // 0.91 of chartHeight above bottom.
                    float y = bottom - ((gridValue / 110.0f) * chartHeight);
                    X0.d_2.b0(drawScope, axisColor, f1.c_2.d(left, y), f1.c_2.d(right, y), drawScope.V((float) 0.5d), 0, dashEffect, 464);
                    String gridLabel = k.z_2.d(gridValue, "%");
                    // Labels end V(5) left of the plot, and their baseline drops 0.36 of
                    // labelTextSize below the line, for example 4.32 at a size of 12.
                    V0.e_2.a(drawScope.W().o()).drawText(gridLabel, (left - paint.measureText(gridLabel)) - drawScope.V(5), (this.labelTextSize * 0.36f) + y, paint);
                    if (gridValue == lastGridValue) {
                        break;
                    }
                    gridValue += 20;
                }
            }
            V0.k_2 path = V0.r_2.h();
            int pathIndex = 0;
            for (Object obj2 : list) {
                int nextPathIndex = pathIndex + 1;
                if (pathIndex < 0) {
                    A5.r_2.r0();
                    throw null;
                }
                long point = LearningReportComposablesKt.chartPoint(left, chartWidth, list, bottom, chartHeight, pathIndex, ((Number) obj2).intValue());
                // Index 0 is sent to path.g and each later index to path.f, in list order.
                if (pathIndex == 0) {
                    path.g(U0.c_2.d(point), U0.c_2.e(point));
                } else {
                    path.f(U0.c_2.d(point), U0.c_2.e(point));
                }
                pathIndex = nextPathIndex;
            }
            long lineColor = this.lineColor;
            X0.d_2.u(drawScope, path, lineColor, 0.0f, new X0.g_2(drawScope.V((float) 2.5d), 0.0f, 1, 1, null, 18), 52);
            // Index of the lowest score
            T5.c_2 indices = (T5.c_2) A5.r_2.k0(list).iterator();
            Object lowest;
            // Ties keep the earliest index, since only a strictly smaller score replaces lowest;
            // for 85, 70, 90, 70 the result is index 1.
            if (!indices.c) {
                lowest = null;
            } else {
                lowest = indices.next();
                if (indices.c) {
                    int lowestValue = ((Number) list.get(((Number) lowest).intValue())).intValue();
                    do {
                        Object next = indices.next();
                        int value = ((Number) list.get(((Number) next).intValue())).intValue();
                        if (lowestValue > value) {
                            lowest = next;
                            lowestValue = value;
                        }
                    } while (indices.c);
                }
            }
            Integer lowestIndex = (Integer) lowest;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object obj3 = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    A5.r_2.r0();
                    throw null;
                }
                int score = ((Number) obj3).intValue();
                long point = LearningReportComposablesKt.chartPoint(left, chartWidth, list, bottom, chartHeight, index, score);
                long pointColor = score < 80 ? this.warningColor : lineColor;
                float radius;
                // Dots use radius V(4) at the lowest score's index and at index A5.r_2.l0(list),
                // and V(3) everywhere else.
                if ((lowestIndex == null || index != lowestIndex.intValue()) && index != A5.r_2.l0(list)) {
                    radius = drawScope.V(3);
                } else {
                    radius = drawScope.V(4);
                }
                X0.d_2.w(drawScope, pointColor, radius, point, null, 120);
                String scoreLabel = k.z_2.d(score, "%");
                Paint labelPaint = score < 80 ? paint2 : paint3;
                // The value label is centred on the point by half its measured width and sits V(6)
                // above it.
                V0.e_2.a(drawScope.W().o()).drawText(scoreLabel, U0.c_2.d(point) - (labelPaint.measureText(scoreLabel) / 2.0f), U0.c_2.e(point) - drawScope.V(6), labelPaint);
                String tickLabel = String.valueOf(nextIndex);
                // Each tick runs from bottom to V(5) below it at the point's x, and its number is
                // drawn V(2) above U0.f_2.b(c()).
                X0.d_2.b0(drawScope, axisColor, f1.c_2.d(U0.c_2.d(point), bottom), f1.c_2.d(U0.c_2.d(point), drawScope.V(5) + bottom), drawScope.V((float) 0.5d), 0, null, 496);
                V0.e_2.a(drawScope.W().o()).drawText(tickLabel, U0.c_2.d(point) - (paint.measureText(tickLabel) / 2.0f), U0.f_2.b(drawScope.c()) - drawScope.V(2), paint);
                index = nextIndex;
            }
        }
        return D_2.a;
    }
}
