/*
 * Pair of x.d_2 values for width and height, with a shared UNSPECIFIED pair whose sides are both
 * UndefinedDimension.UNDEFINED.
 */
package app.ui.size;

import O5.p_2;

public final class SizePair {
   public static final SizePair UNSPECIFIED;
   public final x.d_2 width;
   public final x.d_2 height;

   static {
      // Reading UNDEFINED here initializes UndefinedDimension first, so UNSPECIFIED never holds
      // null sides.
      UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
      UNSPECIFIED = new SizePair(undefined, undefined);
   }

   public SizePair(x.d_2 width, x.d_2 height) {
      this.width = width;
      this.height = height;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizePair)) {
         return false;
      } else {
         SizePair otherSize = (SizePair)other;
         if (!p_2.a(this.width, otherSize.width)) {
            return false;
         } else if (!p_2.a(this.height, otherSize.height)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: widths and heights hashing to 2 and 3 give 2 × 31 + 3 = 65; both sides must be
      // non-null.
      return this.width.hashCode() * 31 + this.height.hashCode();
   }

   public String toString() {
      // A PixelDimension side prints its number, so a 2400 square reads Size(width=2400,
      // height=2400).
      return "Size(width=" + this.width + ", height=" + this.height + ')';
   }
}
