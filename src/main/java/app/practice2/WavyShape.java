/*
 * Draws a closed outline whose offsets scale with an amplitude clamped to 0 through 1.
 */
package app.practice2;

import z5.D_2;

public final class WavyShape implements N5.f_2 {
   public final float $amplitude;

   public WavyShape(float amplitude) {
      this.$amplitude = amplitude;
   }

   // Draws a closed outline whose edges wobble in proportion to the clamped amplitude.
   @Override
   public Object g(Object pathArg, Object sizeArg, Object directionArg) {
      V0.M_2 path = (V0.M_2)pathArg;
      U0.f_2 size = (U0.f_2)sizeArg;
      I1.k_2 layoutDirection = (I1.k_2)directionArg;
      O5.p_2.e(path, "$this$GenericShape");
      O5.p_2.e(layoutDirection, "<unused var>");
      // At amount 0 every offset is zero, so the points reduce to (d, 0) on 543 and (0, b) on 551,
      // the bounding corners.
      float amount = F.f_2.z(this.$amplitude, 0.0F, 1.0F);
      // Worked example: with amplitude 0.5, d(size) = 200 and b(size) = 100, startX = 200 × 0.025
      // × 0.5 = 2.5 and startY = 100 × 0.12 × 0.5 = 6.
      float startX = U0.f_2.d(size.a_4) * 0.025F * amount;
      long packedSize = size.a_4;
      float startY = U0.f_2.b(packedSize) * 0.12F * amount;
      V0.k_2 builder = (V0.k_2)path;
      // The top edge runs from the start point through three C0.n_2 segments, at 0.15, 0.48 and
      // 0.67 along the size, each offset by its own amplitude factor.
      builder.f(C0.n_2.b(builder, C0.n_2.b(builder, C0.n_2.t(builder, startX, startY, packedSize, 0.15F), U0.f_2.b(packedSize) * 0.03F * amount, packedSize, 0.48F),
            U0.f_2.b(packedSize) * 0.07F * amount, packedSize, 0.67F), U0.f_2.b(packedSize) * 0.02F * amount);
      // The x factors are taken from 1, so a larger amplitude pulls this corner inward; with
      // amount 1 and d = 200, x = 0.96 × 200 = 192.
      builder.f((1.0F - 0.04F * amount) * U0.f_2.d(packedSize), U0.f_2.b(packedSize) * 0.1F * amount);
      C0.n_2.p(packedSize, 0.41F, builder, (1.0F - 0.01F * amount) * U0.f_2.d(packedSize));
      // The bottom edge is built from four nested segments, at 0.75, 0.57, 0.39 and then 0.16, so
      // the order of nesting fixes the direction the edge is drawn in.
      builder.f(C0.n_2.b(builder,
            C0.n_2.b(builder,
            C0.n_2.b(builder,
            C0.n_2.b(builder, (1.0F - amount * 0.035F) * U0.f_2.d(packedSize), (1.0F - 0.11F * amount) * U0.f_2.b(packedSize), packedSize, 0.75F),
            (1.0F - 0.06F * amount) * U0.f_2.b(packedSize), packedSize, 0.57F), (1.0F - 0.1F * amount) * U0.f_2.b(packedSize), packedSize, 0.39F),
            (1.0F - 0.02F * amount) * U0.f_2.b(packedSize), packedSize, 0.16F), (1.0F - 0.08F * amount) * U0.f_2.b(packedSize));
      builder.f(U0.f_2.d(packedSize) * 0.035F * amount, (1.0F - amount * 0.18F) * U0.f_2.b(packedSize));
      builder.c();
      return D_2.a;
   }
}
