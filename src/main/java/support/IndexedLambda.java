/*
 * Calls showLoading again with the stored changed, its lowest bit set, followed by the composer it
 * receives; the second argument is cast to Integer and its value is not read.
 */
package support;

import app.grading.ui.GradingHistoryComponents;

import z5.D_2;

/**
 * Restart lambda of GradingHistoryComponents.showLoading (kind 17): draws the loading text again.
 */
public final class IndexedLambda implements N5.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        GradingHistoryComponents.showLoading(C0.d_2.a0(this.changed | 1), composer);
        return D_2.a;
    }
}
