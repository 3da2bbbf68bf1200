/*
 * Replays one of two LoginScreen calls with the same captured $color, $scale and $content: $id 0
 * calls hintTile, and any other value calls outlinedTag.
 */
package app.login;

import z5.D_2;

public final class MeasuredLambda implements N5.e_2 {
   public MeasuredLambda(long $color, float $scale, lambda.ComposableLambda $content, int $$changed, int $id) {
      super();
      this.$id = $id;
      this.$color = $color;
      this.$scale = $scale;
      this.$content = $content;
      this.$$changed = $$changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      C0.r_2 composerImpl;
      int flags;
      // The switch only picks the target, so any new $id value falls through to outlinedTag.
      switch (this.$id) {
         case 0:
            composerImpl = (C0.r_2)composer;
            ((Integer)changed).intValue();
            // Both branches build flags the same way, from $$changed with its lowest bit set (4
            // becomes 5). changed only has to be an Integer.
            flags = C0.d_2.a0(this.$$changed | 1);
            LoginScreen.hintTile(this.$color, this.$scale, this.$content, composerImpl, flags);
            break;
         default:
            composerImpl = (C0.r_2)composer;
            ((Integer)changed).intValue();
            flags = C0.d_2.a0(this.$$changed | 1);
            LoginScreen.outlinedTag(this.$color, this.$scale, this.$content, composerImpl, flags);
            break;
      }
      return D_2.a;
   }

   public final int $id;
   public final int $$changed;
   public final float $scale;
   public final lambda.ComposableLambda $content;
   public final long $color;
}
