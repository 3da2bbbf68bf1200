/*
 * Each of the two constructors fixes $id. The (modifier, logoSize, changed) one sets 0 and replays
 * LoginScreen.logoImage; the (logoSize, O0.q_2, changed) one sets 1 and replays
 * MistakeDetailKt.showDrawableIcon.
 */
package app.login;

import app.mistake.MistakeDetailKt;
import z5.D_2;

public final class ModifierLambda implements N5.e_2 {
   public ModifierLambda(app.flow.Modifier modifier, float logoSize, int changed) {
      super();
      this.$id = 0;
      this.$modifier = modifier;
      this.$logoSize = logoSize;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      int id = this.$id;
      C0.r_2 composerImpl = (C0.r_2)composer;
      ((Integer)changed).intValue();
      int flags;
      switch (id) {
         case 0:
            app.flow.Modifier modifier = this.$modifier;
            O5.p_2.e(modifier, "$modifier");
            // Flags are fixed values passed through C0.d_2.a0: 49 here and 7 in the other branch.
            flags = C0.d_2.a0(49);
            LoginScreen.logoImage(this.$logoSize, flags, composerImpl, modifier);
            break;
         default:
            flags = C0.d_2.a0(7);
            // The field is declared as app.flow.Modifier, so it is cast back to O0.q_2 for this
            // call. Only the second constructor sets $id to 1 and reaches this branch.
            MistakeDetailKt.showDrawableIcon(this.$logoSize, flags, composerImpl, (O0.q_2) this.$modifier);
            break;
      }

      return D_2.a;
   }

   public ModifierLambda(float logoSize, O0.q_2 modifier, int changed) {
      super();
      this.$id = 1;
      this.$logoSize = logoSize;
      this.$modifier = modifier;
   }

   public final int $id;
   public final float $logoSize;
   public final app.flow.Modifier $modifier;
}
