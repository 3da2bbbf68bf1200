/*
 * Captures the arguments of a LearningReportComposablesKt.MetricCard call and replays it when j
 * runs. The first j argument is cast to C0.r_2 and the second is ignored.
 */
package app.report2;

import z5.D_2;

public final class IconRowLambda implements N5.e_2 {
    public final b1.f_2 icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String callToAction;
    public final N5.a_2 action;
    public final int changed;

    public IconRowLambda(b1.f_2 icon, long tint, String title, String subtitle, String callToAction, N5.a_2 action, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.callToAction = callToAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        b1.f_2 icon = this.icon;
        long tint = this.tint;
        String title = this.title;
        String subtitle = this.subtitle;
        String callToAction = this.callToAction;
        N5.a_2 action = this.action;
        // changed is sent with its lowest bit set before going through C0.d_2.a0. So 4 becomes 5,
        // while an odd value such as 5 stays 5.
        LearningReportComposablesKt.MetricCard(icon, tint, title, subtitle, callToAction, action, composer, C0.d_2.a0(this.changed | 1));
        return D_2.a;
    }
}
