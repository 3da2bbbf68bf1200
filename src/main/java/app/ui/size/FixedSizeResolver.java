/*
 * A resolver that always returns the SizePair it was built with; equality and hash follow that
 * pair.
 */
package app.ui.size;

import O5.p_2;

public final class FixedSizeResolver implements SizeResolver {
   public final SizePair size;

   public FixedSizeResolver(SizePair size) {
      this.size = size;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FixedSizeResolver) {
         SizePair ownSize = this.size;
         return !p_2.a(ownSize, ((FixedSizeResolver)other).size) ? false : true;
      } else {
         return false;
      }
   }

   @Override
   public Object resolve(Q3.h continuation) {
      // The continuation is ignored and the stored pair is returned directly, so each call gives
      // the same object.
      return this.size;
   }

   public int hashCode() {
      return this.size.hashCode();
   }
}
