/*
 * Resolves to a square size whose side is the larger screen dimension of the given context.
 * Equality and hash follow the context.
 */
package app.ui.size;

import O5.p_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
   public final Context context;

   public ScreenSizeResolver(Context context) {
      this.context = context;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ScreenSizeResolver) {
         Context ownContext = this.context;
         return !p_2.a(ownContext, ((ScreenSizeResolver)other).context) ? false : true;
      } else {
         return false;
      }
   }

   // Resolves to a square size whose side is the larger screen dimension.
   @Override
   public Object resolve(Q3.h continuation) {
      // Display metrics are read on every resolve call, so a change in the metrics shows up on the
      // next call.
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // Example: a 1080 × 2400 display gives 2400, and the pair becomes width 2400 and height
      // 2400. If both metrics are 0 or less, PixelDimension throws.
      int maxSide = Math.max(metrics.widthPixels, metrics.heightPixels);
      PixelDimension dimension = new PixelDimension(maxSide);
      // Both sides share the one PixelDimension instance.
      SizePair size = new SizePair(dimension, dimension);
      return size;
   }

   public int hashCode() {
      return this.context.hashCode();
   }
}
