/*
 * Shared instance that emits one element through g0.c_2.b, with a modifier built from the empty
 * modifier and the size 44.
 */
package app.practice2;

import z5.D_2;

public final class SpacerContent implements N5.e_2 {
   public static final SpacerContent INSTANCE = new SpacerContent();

   @Override
   public Object j(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the masked bits equal 2 and composer.D() is true, only composer.Q() runs and nothing
      // is emitted.
      if ((changed & 11) == 2 && composer.D()) {
         composer.Q();
      } else {
         float size = 44;
         O0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size);
         g0.c_2.b(composer, modifier);
      }

      return D_2.a;
   }
}
