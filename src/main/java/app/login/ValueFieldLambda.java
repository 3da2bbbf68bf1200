/*
 * Replays LoginScreen.phoneInputField with the captured text, change callback, two long values, a
 * float and a ComposableLambda. Flags come from $$changed | 1, and j returns D_2.a.
 */
package app.login;

import z5.D_2;

public final class ValueFieldLambda implements N5.e_2 {
   public ValueFieldLambda(String $value, kotlin.jvm.functions.Function1 $onValueChange, long $accessibilityLabel, float $accessibilityRole, lambda.ComposableLambda $modifier, long $accessibilityState, int $$changed) {
      super();
      this.$value = $value;
      this.$onValueChange = $onValueChange;
      this.$accessibilityLabel = $accessibilityLabel;
      this.$accessibilityRole = $accessibilityRole;
      this.$modifier = $modifier;
      this.$accessibilityState = $accessibilityState;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // The composer must be a C0.r_2 and changed an Integer; either wrong type throws
      // ClassCastException before any call.
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      // $value and $onValueChange are the only captures checked for null; the ComposableLambda
      // held in $modifier goes on unchecked.
      O5.p_2.e(this.$value, "$value");
      O5.p_2.e(this.$onValueChange, "$onValueChange");
      // Setting bit 0 leaves odd values alone: $$changed 8 becomes 9, and 9 stays 9.
      int flags = C0.d_2.a0(this.$$changed | 1);
      // Arguments are passed positionally. Their types, long, float, ComposableLambda and long, must keep
      // lining up with phoneInputField's parameters in this order.
      LoginScreen.phoneInputField(this.$value, this.$onValueChange, this.$accessibilityLabel, this.$accessibilityRole, this.$modifier, this.$accessibilityState, composerImpl, flags);
      return D_2.a;
   }

   public final long $accessibilityLabel;
   public final lambda.ComposableLambda $modifier;
   public final kotlin.jvm.functions.Function1 $onValueChange;
   public final int $$changed;
   public final String $value;
   public final float $accessibilityRole;
   public final long $accessibilityState;
}
