/*
 * Declares two PolymorphicKind constants, both separate instances built with tag 22 through
 * SerialKindBase.
 */
package app.raldenor;

public final class PolymorphicKind extends SerialKindBase {
   public static final PolymorphicKind first = new PolymorphicKind(22);
   public static final PolymorphicKind second = new PolymorphicKind(22);

   public PolymorphicKind(int tag) {
      super(tag);
   }
}
