/*
 * Replays LoginScreen.loginButton with the captured $isLoading, $textStyle and $color when j runs.
 * Flags are $$changed with its lowest bit set, so 2 becomes 3, and changed must be an Integer.
 */
package app.login;

import z5.D_2;

public final class SwitchLambda implements N5.e_2 {
   public SwitchLambda(boolean $isLoading, LoginActions $textStyle, float $color, int $$changed) {
      super();
      this.$isLoading = $isLoading;
      this.$textStyle = $textStyle;
      this.$color = $color;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      int flags = C0.d_2.a0(this.$$changed | 1);
      LoginScreen.loginButton(this.$isLoading, this.$textStyle, this.$color, composerImpl, flags);
      return D_2.a;
   }

   public final boolean $isLoading;
   public final LoginActions $textStyle;
   public final float $color;
   public final int $$changed;
}
