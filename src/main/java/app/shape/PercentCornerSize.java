/*
 * Corner size given as a percentage of a shape dimension, checked at construction to lie between 0
 * and 100.
 */
package app.shape;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      if (this.percent < 0.0F || this.percent > 100.0F) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float calculateSize(long shapeSize, I1.b_2 density) {
      // Scales U0.f_2.c(shapeSize) by percent/100; for example, 50 percent of a value of 40 yields
      // 20.
      return U0.f_2.c(shapeSize) * (this.percent / 100.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize otherSize = (PercentCornerSize) other;
         // Float.compare keeps equals consistent with Float.hashCode, treating 0.0 and -0.0 as
         // different.
         return Float.compare(this.percent, otherSize.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
