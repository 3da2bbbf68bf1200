/*
 * Builds, once at class load, shared holders wrapping SpacerContent and PracticeCardContent.
 */
package app.practice2;

public abstract class PracticeComposables {
   public static final K0.b_2 SPACER_LAMBDA = new K0.b_2(-847514107, SpacerContent.INSTANCE, false);
   public static final K0.b_2 CARD_LAMBDA = new K0.b_2(2138327934, PracticeCardContent.INSTANCE, false);
}
