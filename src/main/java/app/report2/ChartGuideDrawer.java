/*
 * Draws one of two guide shapes in the stored colour on the receiver passed to a(), with the
 * branch picked by type: 0 strokes a dashed line, and any other value passes an offset and a size
 * to X0.d_2.N. Both branches return D_2.a.
 */
package app.report2;

import android.graphics.DashPathEffect;

import z5.D_2;

public final class ChartGuideDrawer implements N5.c_2 {
    public final int type;
    public final long color;

    public ChartGuideDrawer(long color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        long j = this.color;
        D_2 unit = D_2.a;
        int i = this.type;
        switch (i) {
            case 0:
                X0.d_2 drawScope = (X0.d_2) obj;
                O5.p_2.e(drawScope, "$this$Canvas");
                // The line sits at an x of half of U0.f_2.d(c()) and runs from y 0 down to
                // U0.f_2.b(c()).
                long start = f1.c_2.d(U0.f_2.d(drawScope.c()) / 2.0f, 0.0f);
                long end = f1.c_2.d(U0.f_2.d(drawScope.c()) / 2.0f, U0.f_2.b(drawScope.c()));
                float strokeWidth = drawScope.V((float) 1.4d);
                float[] dashes = {drawScope.V(4), drawScope.V(4)};
                V0.l_2 dashEffect = new V0.l_2(new DashPathEffect(dashes, 0.0f));
                X0.d_2.b0(drawScope, j, start, end, strokeWidth, 0, dashEffect, 464);
                return unit;
            default:
                X0.d_2 drawScope2 = (X0.d_2) obj;
                O5.p_2.e(drawScope2, "$this$drawBehind");
                long topLeft = f1.c_2.d(0.0f, drawScope2.V(8));
                // The extent subtracts V(16) from U0.f_2.b(c()), which pairs with the V(8) top
                // offset above.
                long size = w2.e_2.c(drawScope2.V(5), U0.f_2.b(drawScope2.c()) - drawScope2.V(16));
                X0.d_2.N(drawScope2, j, topLeft, size, 0.0f, 120);
                return unit;
        }
    }
}
