/*
 * Declares two SealedKind constants, both built with tag 22, extending v6.d_2 directly.
 */
package app.raldenor;

public final class SealedKind extends v6.d_2 {
   public static final SealedKind first = new SealedKind(22);
   public static final SealedKind second = new SealedKind(22);

   public SealedKind(int tag) {
      super(tag);
   }
}
