/*
 * Abstract base that hands its tag unchanged to v6.d_2.
 */
package app.raldenor;

public abstract class PrimitiveKindBase extends v6.d_2 {
   public PrimitiveKindBase(int tag) {
      super(tag);
   }
}
