/*
 * Immutable value for one highlighted question: its id, question index, title, summary,
 * GradingStatus and an optional page index. equals, hashCode and toString are value-based and
 * cover those six fields.
 */
package app.grading3;

import app.build.ArcBuilder;

import ComposeUtil.ComposeHashing;

public final class GradingHighlight {
    public final String id;
    public final int questionIndex;
    public final String title;
    public final String summary;
    public final GradingStatus status;
    public final Integer pageIndex;

    public GradingHighlight(String str, int i, String str2, String str3, GradingStatus gradingStatus, Integer num) {
        // id, title and summary go through O5.p_2.e; status and pageIndex are stored as given, and
        // pageIndex may be null.
        O5.p_2.e(str, "id");
        O5.p_2.e(str2, "title");
        O5.p_2.e(str3, "summary");
        this.id = str;
        this.questionIndex = i;
        this.title = str2;
        this.summary = str3;
        this.status = gradingStatus;
        this.pageIndex = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingHighlight)) {
            return false;
        }
        GradingHighlight gradingHighlight = (GradingHighlight) other;
        // pageIndex is a boxed Integer, so it goes through O5.p_2.a like the strings, while
        // questionIndex and status use ==.
        return O5.p_2.a(this.id, gradingHighlight.id) && this.questionIndex == gradingHighlight.questionIndex && O5.p_2.a(this.title, gradingHighlight.title) && O5.p_2.a(this.summary, gradingHighlight.summary) && this.status == gradingHighlight.status && O5.p_2.a(this.pageIndex, gradingHighlight.pageIndex);
    }

    public final int hashCode() {
        int hash0 = (this.status.hashCode() + ArcBuilder.combine(ArcBuilder.combine(ComposeHashing.hashInt(this.questionIndex, this.id.hashCode() * 31, 31), 31, this.title), 31, this.summary)) * 31;
        Integer pageIndex = this.pageIndex;
        // Example: a null pageIndex leaves the result equal to hash0; a pageIndex of 3 gives hash0
        // + 3, because Integer.hashCode returns the value itself.
        return hash0 + (pageIndex == null ? 0 : pageIndex.hashCode());
    }

    public final String toString() {
        StringBuilder startBuilder = ComposeHashing.startBuilder(this.questionIndex, "GradingHighlight(id=", this.id, ", questionIndex=", ", title=");
        ComposeHashing.appendFields(startBuilder, this.title, ", summary=", this.summary, ", status=");
        startBuilder.append(this.status);
        startBuilder.append(", pageIndex=");
        startBuilder.append(this.pageIndex);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
