/*
 * Holds one shared static object built around BatchHistoryItemContent.INSTANCE.
 */
package app.grading.ui;

public abstract class BatchHistoryComposables {
    public static final K0.b_2 batchHistoryItem = new K0.b_2(831680961, BatchHistoryItemContent.INSTANCE, false);
}
