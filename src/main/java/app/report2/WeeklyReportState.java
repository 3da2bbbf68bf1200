/*
 * An immutable value for one weekly report, with equality, hashing and text built from all seven
 * fields. The constructor takes the fields in the order childName, weekRange, evaluation,
 * subtitle, summary, highlights, attentionPoints. That order differs from the field declaration
 * order, so positional callers must follow the constructor.
 */
package app.report2;

import java.util.List;

import O5.p_2;

public final class WeeklyReportState {
    public final String childName;
    public final List attentionPoints;
    public final List highlights;
    public final String subtitle;
    public final String summary;
    public final String evaluation;
    public final String weekRange;

    public WeeklyReportState(String childName, String weekRange, String evaluation, String subtitle, String summary, List highlights, List attentionPoints) {
        this.childName = childName;
        this.weekRange = weekRange;
        this.evaluation = evaluation;
        this.subtitle = subtitle;
        this.summary = summary;
        this.highlights = highlights;
        this.attentionPoints = attentionPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyReportState)) {
            return false;
        }
        WeeklyReportState weeklyReportState = (WeeklyReportState) other;
        // Fields are compared one by one with O5.p_2.a, in constructor order, and the first
        // mismatch returns false.
        if (!p_2.a(this.childName, weeklyReportState.childName) || !p_2.a(this.weekRange, weeklyReportState.weekRange) || !p_2.a(this.evaluation, weeklyReportState.evaluation) || !p_2.a(this.subtitle, weeklyReportState.subtitle) || !p_2.a(this.summary, weeklyReportState.summary) || !p_2.a(this.highlights, weeklyReportState.highlights) || !p_2.a(this.attentionPoints, weeklyReportState.attentionPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in constructor order, with each step using the multiplier 31 through
        // k.z_2.a and X.q_2.d, and attentionPoints' hash is added last. childName and
        // attentionPoints are dereferenced directly, so either being null throws
        // NullPointerException.
        return this.attentionPoints.hashCode() + X.q_2.d(k.z_2.a(k.z_2.a(k.z_2.a(k.z_2.a(this.childName.hashCode() * 31, 31, this.weekRange), 31, this.evaluation), 31, this.subtitle), 31, this.summary), 31, this.highlights);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and the lists are rendered by their own toString.
        StringBuilder builder = k.z_2.m("WeeklyReportState(childName=", this.childName, ", weekRange=", this.weekRange, ", evaluation=");
        X.q_2.t(builder, this.evaluation, ", subtitle=", this.subtitle, ", summary=");
        return q.w_2.e(builder.append(this.summary).append(", highlights=").append(this.highlights).append(", attentionPoints="), this.attentionPoints, ")");
    }
}
