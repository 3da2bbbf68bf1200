/*
 * A positive pixel count, used as an x.d_2 dimension. Its hash is the count, and its text is the
 * bare number.
 */
package app.ui.size;

public final class PixelDimension extends x.d_2 {
   public final int pixels;

   public PixelDimension(int px) {
      this.pixels = px;
      // Zero or a negative count throws here; for example, new PixelDimension(0) never returns an
      // instance.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PixelDimension) {
         int otherPixels = ((PixelDimension)other).pixels;
         return this.pixels == otherPixels;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.pixels;
   }

   public String toString() {
      return String.valueOf(this.pixels);
   }
}
