/*
 * One lambda class whose $id picks the body. Cases 0 and 1 treat the receiver as a semantics scope
 * and give it strings chosen by $isChinese; case 2 and the default draw on a canvas scope. A
 * receiver of any other type fails the cast with ClassCastException, and every case returns D_2.a.
 */
package app.login;

import app.learning.ui.AppColors;
import app.learning.ui.LearningColors3;
import S2.M_2;
import z5.D_2;

import android.graphics.DashPathEffect;

public final class CheckmarkDrawLambda implements N5.c_2 {
   public CheckmarkDrawLambda(int $id, boolean $isChinese) {
      super();
      this.$id = $id;
      this.$isChinese = $isChinese;
   }

   @Override
   public final Object a(Object receiver) {
      int id = this.$id;
      D_2 unit = D_2.a;
      boolean isChinese = this.$isChinese;
      switch (id) {
         case 0: {
            u1.k_2 semantics = (u1.k_2)receiver;
            O5.p_2.e(semantics, "$this$semantics");
            // Only the string differs between the two $isChinese values, and nothing else is set
            // in this case.
            u1.t_2.d(semantics, isChinese ? "取消同意用户协议和隐私政策" : "同意用户协议和隐私政策");
            return unit;
         }
         case 1: {
            u1.k_2 semantics = (u1.k_2)receiver;
            O5.p_2.e(semantics, "$this$semantics");
            u1.t_2.d(semantics, isChinese ? "隐藏中文" : "显示中文");
            // Case 1 passes the same flag three ways: as two strings and as the raw boolean
            // through u1.t_2.g.
            u1.t_2.h(semantics, isChinese ? "已开启" : "已关闭");
            u1.t_2.g(semantics, isChinese);
            return unit;
         }
         case 2: {
            X0.d_2 drawScope = (X0.d_2)receiver;
            O5.p_2.e(drawScope, "$this$Canvas");
            w4.s_2 drawContext = drawScope.W();
            // The value read here is written back in the finally block, so the transform applied
            // below does not carry into later drawing, even if a draw call throws.
            long previousSize = drawContext.p();
            drawContext.o().g();

            try {
               // Scale the canvas to its size so the paths below use unit coordinates.
               M_2 transform = (M_2)drawContext.a;
               w4.s_2 transformContext = (w4.s_2)transform.b;
               transform.J(U0.f_2.d(transformContext.p()), U0.f_2.b(transformContext.p()), 0L);
               V0.k_2 path = V0.r_2.h();
               path.g(0.59F, 0.25F);
               path.d(0.69F, 0.25F, 0.75F, 0.31F, 0.77F, 0.41F);
               path.g(0.25F, 0.58F);
               path.d(0.25F, 0.68F, 0.32F, 0.75F, 0.41F, 0.75F);
               // The stroke width 0.045 and every path point live in the scaled space, so they
               // stay proportional to the canvas whatever its size.
               X0.d_2.u(drawScope, path, LearningColors3.accentColor, 0.0F, new X0.g_2(0.045F, 0.0F, 1, 0, null, 26), 52);
               if (isChinese) {
                  X0.d_2.w(drawScope, LearningColors3.shadowColor, 0.093F, f1.c_2.d(0.815F, 0.815F), null, 120);
                  V0.k_2 checkPath = V0.r_2.h();
                  checkPath.g(0.772F, 0.813F);
                  checkPath.f(0.803F, 0.843F);
                  checkPath.f(0.858F, 0.784F);
                  X0.d_2.u(drawScope, checkPath, V0.x_2.d, 0.0F, new X0.g_2(0.023F, 0.0F, 1, 1, null, 18), 52);
               }
            } finally {
               X.q_2.v(drawContext, previousSize);
            }

            return unit;
         }
         default: {
            X0.d_2 drawScope = (X0.d_2)receiver;
            O5.p_2.e(drawScope, "$this$Canvas");
            long borderColor = isChinese ? AppColors.redLight : AppColors.greenDark;
            float cornerRadius = drawScope.V(9);
            // $isChinese picks both the border colour and the width passed to V: 3 when true, 1.5
            // when false.
            X0.d_2.x0(drawScope, borderColor, Q5.a_2.k(cornerRadius, cornerRadius), new X0.g_2(drawScope.V(isChinese ? (float)3 : (float)1.5), 0.0F, 0, 0, null, 30));
            float dash = 4;
            // Equal on and off intervals with phase 0. The one effect object is shared by both
            // lines below.
            float[] intervals = new float[]{drawScope.V(dash), drawScope.V(dash)};
            V0.l_2 effect = new V0.l_2(new DashPathEffect(intervals, 0.0F));
            long blueGrey = AppColors.blueGrey;
            long lineColor = V0.x_2.b(0.45F, blueGrey);
            float width = U0.f_2.d(drawScope.c());
            float half = 2;
            float inset = 8;
            // Both points share the first argument width / half, so for a width of 200 the line
            // sits at 100. It runs from V(inset) to the second dimension minus V(inset).
            long verticalStart = f1.c_2.d(width / half, drawScope.V(inset));
            long verticalEnd = f1.c_2.d(U0.f_2.d(drawScope.c()) / half, U0.f_2.b(drawScope.c()) - drawScope.V(inset));
            float stroke = 1;
            X0.d_2.b0(drawScope, lineColor, verticalStart, verticalEnd, drawScope.V(stroke), 0, effect, 464);
            // Same colour, dash and stroke as the line above, but here the fixed argument is half
            // the second dimension, and the first argument runs from V(inset) to the first
            // dimension minus V(inset).
            X0.d_2.b0(drawScope, V0.x_2.b(0.45F, blueGrey), f1.c_2.d(drawScope.V(inset), U0.f_2.b(drawScope.c()) / half), f1.c_2.d(U0.f_2.d(drawScope.c()) - drawScope.V(inset), U0.f_2.b(drawScope.c()) / half), drawScope.V(stroke), 0, effect, 464);
            return unit;
         }
      }
   }

   public final boolean $isChinese;
   public final int $id;
}
