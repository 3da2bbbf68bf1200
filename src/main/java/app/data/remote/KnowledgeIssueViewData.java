/*
 * Immutable row model for one knowledge issue, holding an id, a kind, a packed long colour, a
 * title and a subtitle, with value equality across all five.
 */
package app.data.remote;

public final class KnowledgeIssueViewData {
    public final String id;
    public final IssueKind kind;

    public KnowledgeIssueViewData(String str, IssueKind issueKind, long j, String str2, String str3) {
        this.id = str;
        this.kind = issueKind;
        this.color = j;
        this.title = str2;
        this.subtitle = str3;
    }
    public final long color;
    public final String subtitle;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeIssueViewData)) {
            return false;
        }
        KnowledgeIssueViewData knowledgeIssueViewData = (KnowledgeIssueViewData) obj;
        // The colour is compared through V0.x_2.c rather than as a plain long, and the kind by
        // identity, which is exact for enum constants.
        return O5.p_2.a(this.id, knowledgeIssueViewData.id) && this.kind == knowledgeIssueViewData.kind && V0.x_2.c(this.color, knowledgeIssueViewData.color) && O5.p_2.a(this.title, knowledgeIssueViewData.title) && O5.p_2.a(this.subtitle, knowledgeIssueViewData.subtitle);
    }

    public final int hashCode() {
        // Built with the usual 31 multiplier in the field order id, kind, colour, title, subtitle.
        // The kind adds Enum.hashCode, an identity hash, so values differ between process runs but
        // stay consistent with equals within one run.
        return this.subtitle.hashCode() + k.z_2.a(X.q_2.f(this.color, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.title);
    }

    public final String toString() {
        String colorToString = V0.x_2.i(this.color);
        StringBuilder m = new StringBuilder("KnowledgeIssueViewData(id=");
        m.append(this.id);
        // The kind field is printed under the label "icon".
        m.append(", icon=");
        m.append(this.kind);
        m.append(", color=");
        X.q_2.t(m, colorToString, ", title=", this.title, ", subtitle=");
        return k.z_2.k(m, this.subtitle, ")");
    }
}
