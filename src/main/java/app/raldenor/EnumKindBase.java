/*
 * Abstract base that passes its tag straight to v6.d_2.
 */
package app.raldenor;

public abstract class EnumKindBase extends v6.d_2 {
   public EnumKindBase(int tag) {
      super(tag);
   }
}
