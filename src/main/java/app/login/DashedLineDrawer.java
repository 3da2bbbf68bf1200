/*
 * Draws one dashed line through the middle of a canvas, with ends at 0 and at the full second
 * dimension. $modifier is passed in the position where CheckmarkDrawLambda passes a colour.
 */
package app.login;

import z5.D_2;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements N5.c_2 {
   public DashedLineDrawer(float $color, long $modifier) {
      super();
      this.$color = $color;
      this.$modifier = $modifier;
   }

   @Override
   public final Object a(Object receiver) {
      X0.d_2 drawScope = (X0.d_2)receiver;
      O5.p_2.e(drawScope, "$this$Canvas");
      long start = f1.c_2.d(U0.f_2.d(drawScope.c()) / 2.0F, 0.0F);
      long end = f1.c_2.d(U0.f_2.d(drawScope.c()) / 2.0F, U0.f_2.b(drawScope.c()));
      float stroke = drawScope.V(1);
      float scale = this.$color;
      float dash = 4;
      // $color scales the dash, the gap and the stroke alike: 2 gives intervals of 2 × V(4) and a
      // stroke of 2 × V(1).
      float[] intervals = new float[]{drawScope.V(dash) * scale, drawScope.V(dash) * scale};
      V0.l_2 effect = new V0.l_2(new DashPathEffect(intervals, 0.0F));
      X0.d_2.b0(drawScope, this.$modifier, start, end, stroke * scale, 0, effect, 464);
      return D_2.a;
   }

   public final float $color;
   public final long $modifier;
}
