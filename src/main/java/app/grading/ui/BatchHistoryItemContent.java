/*
 * Singleton three-argument callback that either skips when the composer allows it or shows the
 * loading indicator through GradingHistoryComponents.showLoading.
 */
package app.grading.ui;

import z5.D_2;

public final class BatchHistoryItemContent implements N5.f_2 {
    public static final BatchHistoryItemContent INSTANCE = new BatchHistoryItemContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C0.r_2 composer = (C0.r_2) obj2;
        // The third argument must be a Number; its int value holds the flags tested against 81.
        int p2 = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((p2 & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            GradingHistoryComponents.showLoading(0, composer);
        }
        return D_2.a;
    }
}
