/*
 * Declares four EnumKind constants, each a separate instance built with tag 22 through
 * EnumKindBase.
 */
package app.raldenor;

public final class EnumKind extends EnumKindBase {
   public static final EnumKind ordinalOne = new EnumKind(22);
   public static final EnumKind ordinalTwo = new EnumKind(22);
   public static final EnumKind ordinalThree = new EnumKind(22);
   public static final EnumKind ordinalFour = new EnumKind(22);

   public EnumKind(int tag) {
      super(tag);
   }
}
