/*
 * Holds three shared K0.b_2 instances created once at class load, each from a fixed integer key, a
 * body from PracticeContentLambda or ImageSlotContent, and false.
 */
package app.learning.ui;

public abstract class LearningComposableSingletons {
   public static final K0.b_2 headerLambda = new K0.b_2(1558931992, PracticeContentLambda.WIDE_PLACEHOLDER, false);
   public static final K0.b_2 actionLambda = new K0.b_2(-928907711, PracticeContentLambda.SKELETON_LINES, false);
   public static final K0.b_2 contentLambda = new K0.b_2(1375381103, ImageSlotContent.placeholderSlot, false);
}
