package app.learning.ui;

/**
 * The image slots of the English lesson's picture row (LearningListItems kind 1): the contents of
 * ImageSlotContent for the error (nothing), loading (the landscape icon) and success states, in the
 * order the row passes them.
 */
public abstract class LessonImageSlots {
    public static final K0.b_2 placeholder = new K0.b_2(-1417302761, ImageSlotContent.loadingSlot, false);
    public static final K0.b_2 error = new K0.b_2(-1417302760, ImageSlotContent.errorSlot, false);
    public static final K0.b_2 fallback = new K0.b_2(-1417302759, ImageSlotContent.successSlot, false);
}
