/*
 * Draws a section header again with the text, two colours and the change and default masks
 * captured at construction, by passing them to PracticeHomeContent.SectionHeader.
 */
package app.practice2;

import z5.D_2;

public final class StatCardContent implements N5.e_2 {
   public final String $text;
   public final long $color;
   public final long $background;
   public final int $$changed;
   public final int $$default;

   public StatCardContent(String text, long color, long background, int changed, int defaults) {
      this.$text = text;
      this.$color = color;
      this.$background = background;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2)composerArg;
      // The low bit is set on the captured change mask before C0.d_2.a0; the default mask passes
      // through unchanged.
      int updatedChanged = C0.d_2.a0(this.$$changed | 1);
      PracticeHomeContent.SectionHeader(this.$text, this.$color, this.$background, composer, updatedChanged, this.$$default);
      return D_2.a;
   }
}
