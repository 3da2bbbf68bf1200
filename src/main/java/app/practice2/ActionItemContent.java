/*
 * Holds the arguments for one choice chip and, each time j runs, draws that chip again through
 * PracticeHomeContent.ChoiceChip. The constructor captures the title, subtitle, progress, tint,
 * modifier and click handler, and j forwards them with the composer.
 */
package app.practice2;

import z5.D_2;

public final class ActionItemContent implements N5.e_2 {
   public final String $title;
   public final String $subtitle;
   public final float $progress;
   public final long $tint;
   public final O0.q_2 $modifier;
   public final N5.a_2 $onClick;

   public ActionItemContent(String title, String subtitle, float progress, long tint, O0.q_2 modifier, N5.a_2 onClick, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$progress = progress;
      this.$tint = tint;
      this.$modifier = modifier;
      this.$onClick = onClick;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      // The first argument is cast without a check, so a caller passing anything other than a
      // C0.r_2 gets a ClassCastException.
      C0.r_2 composer = (C0.r_2)composerArg;
      O0.q_2 modifier = this.$modifier;
      O5.p_2.e(modifier, "$modifier");
      N5.a_2 onClick = this.$onClick;
      O5.p_2.e(onClick, "$onClick");
      int updatedChanged = C0.d_2.a0(3127);
      PracticeHomeContent.ChoiceChip(this.$title, this.$subtitle, this.$progress, this.$tint, modifier, onClick, composer, updatedChanged);
      return D_2.a;
   }
}
