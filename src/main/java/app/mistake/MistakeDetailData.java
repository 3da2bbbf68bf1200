/*
 * Value class for one recorded mistake. The constructor passes subject and questionText to
 * O5.p_2.e. The other fields are text, an int frequency and an isMastered flag. copy replaces only
 * the flag, and equals, hashCode and toString cover all ten fields. hashCode treats studentAnswer,
 * correctAnswer and knowledgePoint as possibly null and counts a null one as 0.
 */
package app.mistake;

public final class MistakeDetailData {
    public final String aiExplanation;
    public final String correctAnswer;
    public final String correctApproach;
    public final String errorReason;
    public final int frequency;
    public final boolean isMastered;
    public final String knowledgePoint;
    public final String questionText;
    public final String studentAnswer;
    public final String subject;

    /**
     * frequency comes first in the argument list but is stored after the strings. Callers must
     * follow this argument order, not the field order.
     */
    public MistakeDetailData(int frequency, String subject, String questionText, String errorReason, String correctApproach, String aiExplanation, String studentAnswer, String correctAnswer, String knowledgePoint, boolean isMastered) {
        O5.p_2.e(subject, "subject");
        O5.p_2.e(questionText, "questionText");
        this.subject = subject;
        this.questionText = questionText;
        this.errorReason = errorReason;
        this.correctApproach = correctApproach;
        this.aiExplanation = aiExplanation;
        this.studentAnswer = studentAnswer;
        this.correctAnswer = correctAnswer;
        this.knowledgePoint = knowledgePoint;
        this.frequency = frequency;
        this.isMastered = isMastered;
    }

    // Same data with only the mastered flag replaced.
    public static MistakeDetailData copy(MistakeDetailData detail, boolean z) {
        // Every other field, frequency included, is carried over from detail. So copy(d,
        // d.isMastered) is equal to d under equals.
        String subject = detail.subject;
        String questionText = detail.questionText;
        O5.p_2.e(subject, "subject");
        O5.p_2.e(questionText, "questionText");
        return new MistakeDetailData(detail.frequency, subject, questionText, detail.errorReason, detail.correctApproach, detail.aiExplanation, detail.studentAnswer, detail.correctAnswer, detail.knowledgePoint, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MistakeDetailData)) {
            return false;
        }
        MistakeDetailData mistakeDetailData = (MistakeDetailData) obj;
        if (!O5.p_2.a(this.subject, mistakeDetailData.subject)) {
            return false;
        }
        if (!O5.p_2.a(this.questionText, mistakeDetailData.questionText)) {
            return false;
        }
        if (!O5.p_2.a(this.errorReason, mistakeDetailData.errorReason)) {
            return false;
        }
        if (!O5.p_2.a(this.correctApproach, mistakeDetailData.correctApproach)) {
            return false;
        }
        if (!O5.p_2.a(this.aiExplanation, mistakeDetailData.aiExplanation)) {
            return false;
        }
        if (!O5.p_2.a(this.studentAnswer, mistakeDetailData.studentAnswer)) {
            return false;
        }
        if (!O5.p_2.a(this.correctAnswer, mistakeDetailData.correctAnswer)) {
            return false;
        }
        if (!O5.p_2.a(this.knowledgePoint, mistakeDetailData.knowledgePoint)) {
            return false;
        }
        if (this.frequency != mistakeDetailData.frequency) {
            return false;
        }
        if (this.isMastered != mistakeDetailData.isMastered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subject's hash times 31 is folded with the next four strings through k.z_2.a. The last
        // three strings are folded inline below.
        int a = k.z_2.a(k.z_2.a(k.z_2.a(k.z_2.a(this.subject.hashCode() * 31, 31, this.questionText), 31, this.errorReason), 31, this.correctApproach), 31, this.aiExplanation);
        String str = this.studentAnswer;
        // A null studentAnswer adds 0. For example, when a is 5 the result is (5 + 0) * 31 = 155.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.correctAnswer;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.knowledgePoint;
        // frequency goes in through X.q_2.b and isMastered is added last through Boolean.hashCode.
        return Boolean.hashCode(this.isMastered) + X.q_2.b(this.frequency, (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields are listed with subject first and frequency near the end, which differs from the
        // constructor order, where frequency comes first.
        StringBuilder m = k.z_2.m("MistakeDetailData(subject=", this.subject, ", questionText=", this.questionText, ", errorReason=");
        X.q_2.t(m, this.errorReason, ", correctApproach=", this.correctApproach, ", aiExplanation=");
        X.q_2.t(m, this.aiExplanation, ", studentAnswer=", this.studentAnswer, ", correctAnswer=");
        X.q_2.t(m, this.correctAnswer, ", knowledgePoint=", this.knowledgePoint, ", frequency=");
        m.append(this.frequency);
        m.append(", isMastered=");
        m.append(this.isMastered);
        m.append(")");
        return m.toString();
    }
}
