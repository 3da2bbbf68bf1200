/*
 * Draws a card again with the captured modifier, colour, shape, elevation and content, by passing
 * them to PracticeHomeContent.Card together with the change and default masks.
 */
package app.practice2;

import V0.T_2;

import z5.D_2;

public final class StyledTextContent implements N5.e_2 {
   public final O0.q_2 $modifier;
   public final long $color;
   public final T_2 $shape;
   public final float $elevation;
   public final K0.b_2 $content;
   public final int $$changed;
   public final int $$default;

   public StyledTextContent(O0.q_2 modifier, long color, T_2 shape, float elevation, K0.b_2 content, int changed, int defaults) {
      this.$modifier = modifier;
      this.$color = color;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2)composerArg;
      O0.q_2 modifier = this.$modifier;
      // The modifier is checked before use; the shape and content are forwarded without a check.
      O5.p_2.e(modifier, "$modifier");
      // As with the other holders, the low bit is set on the captured mask before it passes
      // through C0.d_2.a0.
      int updatedChanged = C0.d_2.a0(this.$$changed | 1);
      PracticeHomeContent.Card(modifier, this.$color, this.$shape, this.$elevation, this.$content, composer, updatedChanged, this.$$default);
      return D_2.a;
   }
}
