/*
 * One lambda class for four small composables sized by $scale. $id 0 and 1 draw an icon of 24 ×
 * $scale tinted with a ColorPalette colour; 2 shows $scale formatted by formatSpeed as text. The
 * default passes a modifier sized from $scale and a FunctionLambda(12) to f1.c_2.b, and every
 * branch casts the composer to C0.r_2 and returns D_2.a.
 */
package app.login;

import app.learning.ui.AudiobookScreensKt;
import app.report2.FunctionLambda;
import q.c0_2;
import q.d0_2;
import app.compose.ui.P_2;
import app.compose.ui.V1_2;
import z5.D_2;

public final class SectionLambda implements N5.e_2 {
   public SectionLambda(int $id, float $scale) {
      super();
      this.$id = $id;
      this.$scale = $scale;
   }

   // Each case skips when nothing changed and the composer allows skipping.
   @Override
   public final Object j(Object composer, Object changed) {
      switch (this.$id) {
         case 0: {
            C0.r_2 composerImpl = (C0.r_2)composer;
            // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and the other
            // two are clear. changed 2 gives 2 and may skip; 3 gives 3 and 10 gives 10, and both
            // of those draw.
            if ((((Number)changed).intValue() & 0xb) == 2 && composerImpl.D()) {
               composerImpl.Q();
            } else {
               b1.f_2 icon = d0_2.o();
               long tint = ColorPalette.paletteColor1;
               // With $scale 1.5 the size is 36. Cases 0 and 1 differ only in icon source and
               // tint.
               float size = 24 * this.$scale;
               P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size), tint, composerImpl, 3120, 0);
            }

            return D_2.a;
         }
         case 1: {
            C0.r_2 composerImpl = (C0.r_2)composer;
            if ((((Number)changed).intValue() & 0xb) == 2 && composerImpl.D()) {
               composerImpl.Q();
            } else {
               b1.f_2 icon = c0_2.t();
               long tint = ColorPalette.paletteColor3;
               float size = 24 * this.$scale;
               P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size), tint, composerImpl, 3120, 0);
            }

            return D_2.a;
         }
         case 2: {
            C0.r_2 composerImpl = (C0.r_2)composer;
            if ((((Number)changed).intValue() & 0xb) == 2 && composerImpl.D()) {
               composerImpl.Q();
            } else {
               V1_2.b(AudiobookScreensKt.formatSpeed(this.$scale), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }

            return D_2.a;
         }
         default: {
            C0.r_2 composerImpl = (C0.r_2)composer;
            if ((((Number)changed).intValue() & 0xb) == 2 && composerImpl.D()) {
               composerImpl.Q();
            } else {
               float scale = this.$scale;
               // Two separate factors of $scale: $scale 100 gives 33 and 54.
               O0.q_2 modifier = androidx.compose.foundation.layout.d_2.m(O0.n_2.a, 0.33F * scale, scale * 0.54F);
               f1.c_2.b(48, composerImpl, new FunctionLambda(12), modifier);
            }

            return D_2.a;
         }
      }
   }

   public final int $id;
   public final float $scale;
}
