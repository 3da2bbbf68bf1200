/*
 * Replays a LearningReportComposablesKt.StatsRow call with the three captured counts, casting j's
 * first argument to C0.r_2.
 */
package app.report2;

import z5.D_2;

public final class MetricLambda implements N5.e_2 {
    public final int learningDays;
    public final int streakDays;
    public final int badgeCount;
    public final int changed;

    public MetricLambda(int learningDays, int streakDays, int badgeCount, int changed) {
        this.learningDays = learningDays;
        this.streakDays = streakDays;
        this.badgeCount = badgeCount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        // The low bit of changed is forced on, so 2 becomes 3.
        int updatedFlags = C0.d_2.a0(this.changed | 1);
        LearningReportComposablesKt.StatsRow(this.learningDays, this.streakDays, this.badgeCount, composer, updatedFlags);
        return D_2.a;
    }
}
