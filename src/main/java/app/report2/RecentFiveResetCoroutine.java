/*
 * A one-shot coroutine body that clamps the selected report range to the number of recent scores.
 * j() builds a fresh copy through k() and runs its n() at once with D_2.a. n() has no suspension
 * point and finishes in one call.
 */
package app.report2;

import C0.g0_2;

import z5.D_2;

public final class RecentFiveResetCoroutine extends F5.j_2 implements N5.e_2 {
    public final LearningReportState state;
    public final g0_2 rangeState;

    public RecentFiveResetCoroutine(LearningReportState learningReportState, g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.state = learningReportState;
        this.rangeState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        RecentFiveResetCoroutine coroutine = (RecentFiveResetCoroutine) k((D5.d_2) obj2, coroutineScope);
        D_2 unit = D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new RecentFiveResetCoroutine(this.state, this.rangeState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        int size = this.state.recentScores.size();
        g0_2 rangeState = this.rangeState;
        // Fall back to the smallest range when there are fewer scores than the selected range needs
        if (size < ((RangeSpec) rangeState.getValue()).count) {
            // For example, 4 recent scores against a selected range whose count is 10 switch the
            // state to RangeSpec.RecentFive. A size equal to the count leaves the state alone.
            rangeState.setValue(RangeSpec.RecentFive);
        }
        return D_2.a;
    }
}
