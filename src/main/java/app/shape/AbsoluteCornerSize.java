/*
 * A corner size given as a fixed float, printed by toString with a dp suffix; calculateSize
 * ignores the shape size and converts the value through the supplied density object.
 */
package app.shape;

public final class AbsoluteCornerSize implements CornerSize {
   public final float size;

   public AbsoluteCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float calculateSize(long shapeSize, I1.b_2 density) {
      return density.V(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof AbsoluteCornerSize) {
         AbsoluteCornerSize otherSize = (AbsoluteCornerSize) other;
         if (I1.e_2.a(this.size, otherSize.size)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Hashes the raw float with Float.hashCode, while equals hands the comparison to I1.e_2.a.
    */
   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
