/*
 * Shape whose outline comes from a supplied builder; each j call makes a fresh path, lets the
 * builder fill it for the size and layout direction, and wraps it.
 */
package app.shape;

public final class GenericShape implements V0.T_2 {
   public final N5.f_2 builder;

   public GenericShape(N5.f_2 builder) {
      this.builder = builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      GenericShape otherShape = other instanceof GenericShape ? (GenericShape) other : null;
      // Equal only when both shapes wrap the very same builder instance.
      return (otherShape != null ? otherShape.builder : null) == this.builder;
   }

   @Override
   public final int hashCode() {
      return this.builder.hashCode();
   }

   @Override
   public final V0.L_2 j(long size, I1.k_2 layoutDirection, I1.b_2 density) {
      V0.k_2 path = V0.r_2.h();
      U0.f_2 shapeSize = new U0.f_2(size);
      this.builder.g(path, shapeSize, layoutDirection);
      path.c();
      return new V0.I_2(path);
   }
}
