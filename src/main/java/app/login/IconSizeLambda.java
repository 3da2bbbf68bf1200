/*
 * Replays LoginScreen.dividerLine with the captured $size and flags built from the constant 1.
 */
package app.login;

import z5.D_2;

public final class IconSizeLambda implements N5.e_2 {
   public IconSizeLambda(int id, float size) {
      super();
      this.$size = size;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      int flags = C0.d_2.a0(1);
      LoginScreen.dividerLine(this.$size, composerImpl, flags);
      return D_2.a;
   }

   public final float $size;
}
