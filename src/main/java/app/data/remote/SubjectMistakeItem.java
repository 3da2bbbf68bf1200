/*
 * Immutable mistake row holding an id, a packed colour, a title and a detail line, with value
 * equality over those four.
 */
package app.data.remote;

/**
 * Mistake row. getRecentWrongQuestions gives every item the same colour.
 */
public final class SubjectMistakeItem {
    public final String id;

    public SubjectMistakeItem(long color, String id, String title, String detail) {
        O5.p_2.e(id, "id");
        O5.p_2.e(detail, "detail");
        this.id = id;
        this.color = color;
        this.title = title;
        this.detail = detail;
    }
    public final long color;
    public final String detail;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectMistakeItem)) {
            return false;
        }
        SubjectMistakeItem subjectMistakeItem = (SubjectMistakeItem) obj;
        return O5.p_2.a(this.id, subjectMistakeItem.id) && V0.x_2.c(this.color, subjectMistakeItem.color) && O5.p_2.a(this.title, subjectMistakeItem.title) && O5.p_2.a(this.detail, subjectMistakeItem.detail);
    }

    public final int hashCode() {
        // Mixes in ProblemKind.WORD_PROBLEM.hashCode() as a constant second term. That term is the
        // same for every item within one run, so it keeps agreement with equals, but as an enum
        // identity hash it changes between runs.
        return this.detail.hashCode() + k.z_2.a(X.q_2.f(this.color, (ProblemKind.WORD_PROBLEM.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.title);
    }

    public final String toString() {
        String colorToString = V0.x_2.i(this.color);
        StringBuilder m = new StringBuilder("SubjectMistakeItem(id=");
        m.append(this.id);
        m.append(", symbol=");
        // WORD_PROBLEM is printed as the symbol for every item, although it is not a stored field.
        m.append(ProblemKind.WORD_PROBLEM);
        m.append(", color=");
        X.q_2.t(m, colorToString, ", title=", this.title, ", detail=");
        return k.z_2.k(m, this.detail, ")");
    }
}
