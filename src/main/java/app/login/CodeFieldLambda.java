/*
 * Holds the arguments of one LoginScreen.loginFormField call and replays it when j is invoked with
 * a composer. changed must be an Integer, or the cast throws ClassCastException.
 */
package app.login;

import z5.D_2;

public final class CodeFieldLambda implements N5.e_2 {
   public CodeFieldLambda(String $code, kotlin.jvm.functions.Function1 $onCodeChange, String $buttonTitle, boolean $isButtonEnabled, LoginActions $buttonStyle, float $spacing, int $$changed) {
      super();
      this.$code = $code;
      this.$onCodeChange = $onCodeChange;
      this.$buttonTitle = $buttonTitle;
      this.$isButtonEnabled = $isButtonEnabled;
      this.$buttonStyle = $buttonStyle;
      this.$spacing = $spacing;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      // Only these three captures are null-checked; $buttonStyle is passed on unchecked.
      O5.p_2.e(this.$code, "$code");
      O5.p_2.e(this.$onCodeChange, "$onCodeChange");
      O5.p_2.e(this.$buttonTitle, "$buttonTitle");
      // OR-ing 1 sets the lowest bit before C0.d_2.a0 sees the value: $$changed 6 becomes 7, while
      // 7 stays 7.
      int flags = C0.d_2.a0(this.$$changed | 1);
      LoginScreen.loginFormField(this.$code, this.$onCodeChange, this.$buttonTitle, this.$isButtonEnabled, this.$buttonStyle, this.$spacing, composerImpl, flags);
      return D_2.a;
   }

   public final kotlin.jvm.functions.Function1 $onCodeChange;
   public final LoginActions $buttonStyle;
   public final String $buttonTitle;
   public final float $spacing;
   public final boolean $isButtonEnabled;
   public final int $$changed;
   public final String $code;
}
