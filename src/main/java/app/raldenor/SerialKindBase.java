package app.raldenor;

/**
 * Passes the tag unchanged to the superclass and adds no state.
 */
public abstract class SerialKindBase extends v6.d_2 {
   public SerialKindBase(int tag) {
      super(tag);
   }
}
