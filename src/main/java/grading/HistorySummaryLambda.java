/*
 * Calls HistorySummary again with the record and task stored at construction, the composer it
 * receives and the stored changed with its lowest bit set; the second argument is only cast, so a
 * null or non-Integer one throws.
 */
package grading;

import app.bradavia.ContentDispatchTask;
import app.training.TrainingHistoryDisplayRecord;
import app.training.TrainingHistoryScreenKt;

/** Restarts TrainingHistoryScreenKt.HistorySummary (kind 3) with the record and task it was composed with. */
public final class HistorySummaryLambda implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final TrainingHistoryDisplayRecord record;
    public final ContentDispatchTask task;

    public HistorySummaryLambda(int changed, int kind, TrainingHistoryDisplayRecord record, ContentDispatchTask task) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
        this.task = task;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // Arguments go in record, task order, not in the constructor's order.
        TrainingHistoryScreenKt.HistorySummary(record, task, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
