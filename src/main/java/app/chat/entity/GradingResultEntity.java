/*
 * Holds the summary of one grading run: result, draft and child ids, a subject, question counts, a
 * score, a gradedAt long and the two strings highlightsJSON and suggestionsJSON, kept as given.
 * equals compares all eleven fields, and hashCode folds the same eleven, so instances with equal
 * values are equal and hash alike. toString prints them in declaration order. childId is the only
 * field that is not passed to p_2.e, and hashCode handles its null case explicitly.
 */
package app.chat.entity;

import C0.n_2;

import O5.p_2;

import X.q_2;

import k.z_2;

public final class GradingResultEntity {

    public final String resultId;

    public final String draftId;

    public final String childId;

    public final String subject;

    public final int totalQuestions;

    public final int correctCount;

    public final int incorrectCount;

    public final double score;

    public final long gradedAt;

    public final String highlightsJSON;

    public final String suggestionsJSON;

    /**
     * Only resultId, draftId, subject and the two JSON strings go through p_2.e. No relation among
     * totalQuestions, correctCount, incorrectCount and score is checked, so a set such as 10, 7
     * and 2 is stored as given, even though 7 + 2 is not 10.
     */
    public GradingResultEntity(String resultId, String draftId, String childId, String subject, int totalQuestions, int correctCount, int incorrectCount, double score, long gradedAt, String highlightsJSON, String suggestionsJSON) {
        p_2.e(resultId, "resultId");
        p_2.e(draftId, "draftId");
        p_2.e(subject, "subject");
        p_2.e(highlightsJSON, "highlightsJSON");
        p_2.e(suggestionsJSON, "suggestionsJSON");
        this.resultId = resultId;
        this.draftId = draftId;
        this.childId = childId;
        this.subject = subject;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.score = score;
        this.gradedAt = gradedAt;
        this.highlightsJSON = highlightsJSON;
        this.suggestionsJSON = suggestionsJSON;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingResultEntity)) {
            return false;
        }
        GradingResultEntity gradingResultEntity = (GradingResultEntity) obj;
        if (!p_2.a(this.resultId, gradingResultEntity.resultId)) {
            return false;
        }
        if (!p_2.a(this.draftId, gradingResultEntity.draftId)) {
            return false;
        }
        if (!p_2.a(this.childId, gradingResultEntity.childId)) {
            return false;
        }
        if (!p_2.a(this.subject, gradingResultEntity.subject)) {
            return false;
        }
        if (this.totalQuestions != gradingResultEntity.totalQuestions) {
            return false;
        }
        if (this.correctCount != gradingResultEntity.correctCount) {
            return false;
        }
        if (this.incorrectCount != gradingResultEntity.incorrectCount) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN scores count as equal, while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.score, gradingResultEntity.score) != 0) {
            return false;
        }
        if (this.gradedAt != gradingResultEntity.gradedAt) {
            return false;
        }
        if (!p_2.a(this.highlightsJSON, gradingResultEntity.highlightsJSON)) {
            return false;
        }
        if (!p_2.a(this.suggestionsJSON, gradingResultEntity.suggestionsJSON)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = z_2.a(this.resultId.hashCode() * 31, 31, this.draftId);
        String childId = this.childId;
        // A null childId adds 0 at its position, so results without a child still hash. Every
        // other field is folded in with the factor 31, and suggestionsJSON's hash is added last.
        return this.suggestionsJSON.hashCode() + z_2.a(q_2.f(this.gradedAt, y2.e_2.a(this.score, q_2.b(this.incorrectCount, q_2.b(this.correctCount, q_2.b(this.totalQuestions, z_2.a((hash + (childId == null ? 0 : childId.hashCode())) * 31, 31, this.subject), 31), 31), 31), 31), 31), 31, this.highlightsJSON);
    }

    @Override
    public final String toString() {
        StringBuilder builder = z_2.m("GradingResultEntity(resultId=", this.resultId, ", draftId=", this.draftId, ", childId=");
        q_2.t(builder, this.childId, ", subject=", this.subject, ", totalQuestions=");
        n_2.r(builder, this.totalQuestions, ", correctCount=", this.correctCount, ", incorrectCount=");
        builder.append(this.incorrectCount);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", gradedAt=");
        builder.append(this.gradedAt);
        builder.append(", highlightsJSON=");
        return z_2.l(builder, this.highlightsJSON, ", suggestionsJSON=", this.suggestionsJSON, ")");
    }
}
