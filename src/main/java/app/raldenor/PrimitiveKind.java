/*
 * Declares nine PrimitiveKind constants, from booleanKind to unitKind, each a separate instance.
 * All of them pass the same tag 22 to PrimitiveKindBase, so the tag alone does not tell them
 * apart.
 */
package app.raldenor;

public final class PrimitiveKind extends PrimitiveKindBase {
   public static final PrimitiveKind booleanKind = new PrimitiveKind(22);
   public static final PrimitiveKind byteKind = new PrimitiveKind(22);
   public static final PrimitiveKind charKind = new PrimitiveKind(22);
   public static final PrimitiveKind doubleKind = new PrimitiveKind(22);
   public static final PrimitiveKind floatKind = new PrimitiveKind(22);
   public static final PrimitiveKind intKind = new PrimitiveKind(22);
   public static final PrimitiveKind longKind = new PrimitiveKind(22);
   public static final PrimitiveKind shortKind = new PrimitiveKind(22);
   public static final PrimitiveKind unitKind = new PrimitiveKind(22);

   public PrimitiveKind(int tag) {
      super(tag);
   }
}
