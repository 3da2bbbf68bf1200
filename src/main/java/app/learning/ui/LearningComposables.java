/*
 * Builds three shared ComposableLambda instances once, when the class loads, wrapping
 * ImageSlotContent's error, success and empty slots in that order, so every caller reuses the same
 * objects.
 */
package app.learning.ui;

import app.composable.ComposableLambda;

public abstract class LearningComposables {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ImageSlotContent errorSlot = ImageSlotContent.errorSlot;
        firstLambda = new ComposableLambda(1776353494, errorSlot, false);
        ImageSlotContent successSlot = ImageSlotContent.successSlot;
        secondLambda = new ComposableLambda(541754800, successSlot, false);
        ImageSlotContent emptySlot = ImageSlotContent.emptySlot;
        thirdLambda = new ComposableLambda(1677003788, emptySlot, false);
    }
}
