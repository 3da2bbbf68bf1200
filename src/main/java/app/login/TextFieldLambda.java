/*
 * Replays LoginScreen.labeledTextField with the captured value, callback, label, modifier and
 * spacing. Flags are built as $$changed | 1 through C0.d_2.a0, and j returns D_2.a.
 */
package app.login;

import z5.D_2;

public final class TextFieldLambda implements N5.e_2 {
   public TextFieldLambda(String $value, kotlin.jvm.functions.Function1 $onValueChange, String $label, app.flow.Modifier $modifier, float $spacing, int $$changed) {
      super();
      this.$value = $value;
      this.$onValueChange = $onValueChange;
      this.$label = $label;
      this.$modifier = $modifier;
      this.$spacing = $spacing;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      // $value, $onValueChange and $modifier are checked for null before the call. $label goes on
      // unchecked, so a null label is left to labeledTextField.
      O5.p_2.e(this.$value, "$value");
      O5.p_2.e(this.$onValueChange, "$onValueChange");
      O5.p_2.e(this.$modifier, "$modifier");
      int flags = C0.d_2.a0(this.$$changed | 1);
      LoginScreen.labeledTextField(this.$value, this.$onValueChange, this.$label, this.$modifier, this.$spacing, composerImpl, flags);
      return D_2.a;
   }

   public final String $value;
   public final kotlin.jvm.functions.Function1 $onValueChange;
   public final float $spacing;
   public final int $$changed;
   public final String $label;
   public final app.flow.Modifier $modifier;
}
