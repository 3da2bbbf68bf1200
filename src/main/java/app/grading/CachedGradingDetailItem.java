/*
 * Describes one graded question inside a cached detail: its position and text, the student's and
 * the expected answer, whether it was judged correct, and the explanation fields and tags attached
 * to it. Every field is final and set once by the constructor. equals compares all eleven fields,
 * and hashCode reads the same eleven, guarding several nullable ones so that missing values still
 * hash.
 */
package app.grading;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import q.w_2;
import X.q_2;

public final class CachedGradingDetailItem {
    public final String aiExplanation;
    public final List capabilityTags;
    public final String correctAnswer;
    public final String correctApproach;
    public final String errorReason;
    public final String id;
    /**
     * Outcome of the correctness check; equals compares it directly, so the same question marked
     * right in one item and wrong in another gives two unequal items.
     */
    public final boolean isCorrect;
    public final String knowledgePoint;
    public final String questionText;
    /**
     * Position of the question, compared by value, so items that differ only in position are
     * unequal.
     */
    public final int questionIndex;
    public final String studentAnswer;

    /**
     * Only id, questionText and aiExplanation must be non-null; both answers, errorReason,
     * correctApproach, knowledgePoint and capabilityTags may be null.
     */
    public CachedGradingDetailItem(String id, int questionIndex, String questionText, String studentAnswer, String correctAnswer, boolean isCorrect, String errorReason, String correctApproach, String aiExplanation, String knowledgePoint, List capabilityTags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(aiExplanation, "aiExplanation");
        this.id = id;
        this.questionIndex = questionIndex;
        this.questionText = questionText;
        this.studentAnswer = studentAnswer;
        this.correctAnswer = correctAnswer;
        this.isCorrect = isCorrect;
        this.errorReason = errorReason;
        this.correctApproach = correctApproach;
        this.aiExplanation = aiExplanation;
        this.knowledgePoint = knowledgePoint;
        this.capabilityTags = capabilityTags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedGradingDetailItem)) {
            return false;
        }
        CachedGradingDetailItem cachedGradingDetailItem = (CachedGradingDetailItem) other;
        return Intrinsics.areEqual(this.id, cachedGradingDetailItem.id) && this.questionIndex == cachedGradingDetailItem.questionIndex && Intrinsics.areEqual(this.questionText, cachedGradingDetailItem.questionText) && Intrinsics.areEqual(this.studentAnswer, cachedGradingDetailItem.studentAnswer) && Intrinsics.areEqual(this.correctAnswer, cachedGradingDetailItem.correctAnswer) && this.isCorrect == cachedGradingDetailItem.isCorrect && Intrinsics.areEqual(this.errorReason, cachedGradingDetailItem.errorReason) && Intrinsics.areEqual(this.correctApproach, cachedGradingDetailItem.correctApproach) && Intrinsics.areEqual(this.aiExplanation, cachedGradingDetailItem.aiExplanation) && Intrinsics.areEqual(this.knowledgePoint, cachedGradingDetailItem.knowledgePoint) && Intrinsics.areEqual(this.capabilityTags, cachedGradingDetailItem.capabilityTags);
    }

    public final int hashCode() {
        // A null studentAnswer contributes 0 instead of its hash, so hashCode does not fail on an
        // item without a student answer.
        int combine = (z_2.a(q_2.b(this.questionIndex, this.id.hashCode() * 31, 31), 31, this.questionText) + (this.studentAnswer == null ? 0 : this.studentAnswer.hashCode())) * 31;
        String answer = this.correctAnswer;
        // correctAnswer gets the same null-to-0 treatment before isCorrect is folded in.
        int combine2 = q_2.e((combine + (answer == null ? 0 : answer.hashCode())) * 31, 31, this.isCorrect);
        int combine3 = z_2.a(z_2.a(z_2.a(combine2, 31, this.errorReason), 31, this.correctApproach), 31, this.aiExplanation);
        String point = this.knowledgePoint;
        // knowledgePoint, and capabilityTags just below, are null-guarded too; for example, an
        // item with both null adds 0 for each, so only the earlier fields set its hash.
        int hashCode = (combine3 + (point == null ? 0 : point.hashCode())) * 31;
        List tags = this.capabilityTags;
        return hashCode + (tags != null ? tags.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGradingDetailItem(id=");
        sb.append(this.id);
        sb.append(", questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", questionText=");
        q_2.t(sb, this.questionText, ", studentAnswer=", this.studentAnswer, ", correctAnswer=");
        sb.append(this.correctAnswer);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", errorReason=");
        q_2.t(sb, this.errorReason, ", correctApproach=", this.correctApproach, ", aiExplanation=");
        q_2.t(sb, this.aiExplanation, ", knowledgePoint=", this.knowledgePoint, ", capabilityTags=");
        return w_2.e(sb, this.capabilityTags, ")");
    }
}
