/*
 * Replays LoginScreen.agreementSection with the captured agreement flag, toggle callback, two
 * LegalLinkAction delegates and spacing. Flags come from $$changed | 1, so $$changed 0 becomes 1.
 */
package app.login;

import z5.D_2;

public final class ToggleLambda implements N5.e_2 {
   public ToggleLambda(boolean $isAgreed, kotlin.jvm.functions.Function0 $onToggle, LegalLinkAction $state$delegate, LegalLinkAction $errorState$delegate, float $spacing, int $$changed) {
      super();
      this.$isAgreed = $isAgreed;
      this.$onToggle = $onToggle;
      this.$state$delegate = $state$delegate;
      this.$errorState$delegate = $errorState$delegate;
      this.$spacing = $spacing;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      // Only $onToggle is null-checked. Both delegates reach agreementSection as given, so a null
      // delegate is not caught here.
      O5.p_2.e(this.$onToggle, "$onToggle");
      int flags = C0.d_2.a0(this.$$changed | 1);
      LoginScreen.agreementSection(this.$isAgreed, this.$onToggle, this.$state$delegate, this.$errorState$delegate, this.$spacing, composerImpl, flags);
      return D_2.a;
   }

   public final boolean $isAgreed;
   public final LegalLinkAction $errorState$delegate;
   public final int $$changed;
   public final LegalLinkAction $state$delegate;
   public final float $spacing;
   public final kotlin.jvm.functions.Function0 $onToggle;
}
