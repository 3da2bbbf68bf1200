/*
 * Immutable value for one graded assignment: an id, a title, a summary, a list of suggestion texts
 * and a list of per-question items. equals, hashCode and toString are all value-based. The subject
 * is not a field: toString always prints 数学, and hashCode mixes in a fixed constant after the id.
 */
package app.grading3;

import java.util.List;

import app.build.ArcBuilder;

import app.core.ToStringBuilder;

import ComposeUtil.ComposeHashing;

public final class GradingDetail {
    public final String id;
    public final String title;
    public final String summary;
    public final List aiSuggestions;
    public final List items;

    /**
     * Only the id goes through O5.p_2.e; the other four arguments are stored exactly as given.
     */
    public GradingDetail(String str, String title, String summary, List list, List list2) {
        O5.p_2.e(str, "id");
        this.id = str;
        this.title = title;
        this.summary = summary;
        this.aiSuggestions = list;
        this.items = list2;
    }

    /**
     * Two details are equal only when all five fields match. hashCode covers the same five fields,
     * so equal details always hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingDetail)) {
            return false;
        }
        GradingDetail gradingDetail = (GradingDetail) other;
        return O5.p_2.a(this.id, gradingDetail.id) && this.title.equals(gradingDetail.title) && this.summary.equals(gradingDetail.summary) && this.aiSuggestions.equals(gradingDetail.aiSuggestions) && this.items.equals(gradingDetail.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + ComposeHashing.hashList(ArcBuilder.combine(ArcBuilder.combine(((this.id.hashCode() * 31) + 828406) * 31, 31, this.title), 31, this.summary), 31, this.aiSuggestions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GradingDetail(id=");
        sb.append(this.id);
        sb.append(", subject=数学, title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", aiSuggestions=");
        sb.append(this.aiSuggestions);
        sb.append(", items=");
        return ToStringBuilder.finish(sb, this.items, ")");
    }
}
