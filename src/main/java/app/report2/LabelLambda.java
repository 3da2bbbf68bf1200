/*
 * Captures the arguments of a LearningReportComposablesKt.MetricItem call, including the modifier
 * and both flag values, and replays it when j runs. The first j argument is cast to C0.r_2.
 */
package app.report2;

import z5.D_2;

public final class LabelLambda implements N5.e_2 {
    public final b1.f_2 icon;
    public final long tint;
    public final String label;
    public final String value;
    public final String caption;
    public final boolean highlighted;
    public final O0.q_2 modifier;
    public final int changed;
    /**
     * Passed to MetricItem unchanged, unlike changed.
     */
    public final int defaultMask;

    public LabelLambda(b1.f_2 icon, long tint, String label, String value, String caption, boolean highlighted, O0.q_2 modifier, int changed, int defaultMask) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        b1.f_2 icon = this.icon;
        long tint = this.tint;
        String label = this.label;
        String value = this.value;
        String caption = this.caption;
        boolean highlighted = this.highlighted;
        O0.q_2 modifier = this.modifier;
        // Only changed gets its low bit forced on, so 6 becomes 7, before it goes through
        // C0.d_2.a0. defaultMask goes through as stored.
        LearningReportComposablesKt.MetricItem(icon, tint, label, value, caption, highlighted, modifier, composer, C0.d_2.a0(this.changed | 1), this.defaultMask);
        return D_2.a;
    }
}
