/*
 * Shared singleton dimension used for both sides of SizePair.UNSPECIFIED; it prints as
 * Dimension.Undefined.
 */
package app.ui.size;

public final class UndefinedDimension extends x.d_2 {
   public static final UndefinedDimension UNDEFINED;

   static {
      UndefinedDimension instance = new UndefinedDimension();
      UNDEFINED = instance;
   }

   public String toString() {
      return "Dimension.Undefined";
   }
}
