/*
 * Holds one recorded mistake for a child and subject: the question number and text, the student's
 * answer and the expected answer, an explanation, a knowledge point and a difficulty. It also
 * keeps a frequency count, a mastered flag with an optional masteredAt time, an optional source
 * result id and a createdAt long. All fifteen fields are final, so a changed frequency or mastery
 * state needs a new instance. equals compares all fifteen, and hashCode folds the same fifteen,
 * adding 0 for each of the three nullable ones when it is null.
 */
package app.chat.entity;

import C0.n_2;

import O5.p_2;

import X.q_2;

import k.z_2;

public final class MistakeEntity {

    public final String mistakeId;

    public final String childId;

    public final String subject;

    public final int questionNumber;

    public final String content;

    public final String studentAnswer;

    public final String correctAnswer;

    public final String explanation;

    public final String knowledgePoint;

    public final String difficulty;

    public final int frequency;

    public final boolean isMastered;

    public final Long masteredAt;

    public final String sourceResultId;

    public final long createdAt;

    /**
     * The first parameter becomes mistakeId. childId, masteredAt and sourceResultId are not passed
     * to p_2.e and may be null. isMastered and masteredAt are stored independently, so nothing
     * here ties a true flag to a non-null time.
     */
    public MistakeEntity(String id, String childId, String subject, int questionNumber, String content, String studentAnswer, String correctAnswer, String explanation, String knowledgePoint, String difficulty, int frequency, boolean isMastered, Long masteredAt, String sourceResultId, long createdAt) {
        p_2.e(id, "id");
        p_2.e(subject, "subject");
        p_2.e(content, "content");
        p_2.e(studentAnswer, "studentAnswer");
        p_2.e(correctAnswer, "correctAnswer");
        p_2.e(explanation, "explanation");
        p_2.e(knowledgePoint, "knowledgePoint");
        p_2.e(difficulty, "difficulty");
        this.mistakeId = id;
        this.childId = childId;
        this.subject = subject;
        this.questionNumber = questionNumber;
        this.content = content;
        this.studentAnswer = studentAnswer;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
        this.knowledgePoint = knowledgePoint;
        this.difficulty = difficulty;
        this.frequency = frequency;
        this.isMastered = isMastered;
        this.masteredAt = masteredAt;
        this.sourceResultId = sourceResultId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MistakeEntity)) {
            return false;
        }
        MistakeEntity mistakeEntity = (MistakeEntity) obj;
        if (!p_2.a(this.mistakeId, mistakeEntity.mistakeId)) {
            return false;
        }
        if (!p_2.a(this.childId, mistakeEntity.childId)) {
            return false;
        }
        if (!p_2.a(this.subject, mistakeEntity.subject)) {
            return false;
        }
        if (this.questionNumber != mistakeEntity.questionNumber) {
            return false;
        }
        if (!p_2.a(this.content, mistakeEntity.content)) {
            return false;
        }
        if (!p_2.a(this.studentAnswer, mistakeEntity.studentAnswer)) {
            return false;
        }
        if (!p_2.a(this.correctAnswer, mistakeEntity.correctAnswer)) {
            return false;
        }
        if (!p_2.a(this.explanation, mistakeEntity.explanation)) {
            return false;
        }
        if (!p_2.a(this.knowledgePoint, mistakeEntity.knowledgePoint)) {
            return false;
        }
        if (!p_2.a(this.difficulty, mistakeEntity.difficulty)) {
            return false;
        }
        if (this.frequency != mistakeEntity.frequency) {
            return false;
        }
        if (this.isMastered != mistakeEntity.isMastered) {
            return false;
        }
        // masteredAt is a boxed Long, so it goes through p_2.a like the strings rather than
        // through !=, which on two Long objects would compare references.
        if (!p_2.a(this.masteredAt, mistakeEntity.masteredAt)) {
            return false;
        }
        if (!p_2.a(this.sourceResultId, mistakeEntity.sourceResultId)) {
            return false;
        }
        if (this.createdAt != mistakeEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.mistakeId.hashCode() * 31;
        String childId = this.childId;
        // Up to isMastered, the hash folds in mistakeId, childId (0 when null), subject,
        // questionNumber, the text fields, frequency and isMastered, each step using the factor
        // 31.
        int hash2 = q_2.e(q_2.b(this.frequency, z_2.a(z_2.a(z_2.a(z_2.a(z_2.a(z_2.a(q_2.b(this.questionNumber, z_2.a((hash + (childId == null ? 0 : childId.hashCode())) * 31, 31, this.subject), 31), 31, this.content), 31, this.studentAnswer), 31, this.correctAnswer), 31, this.explanation), 31, this.knowledgePoint), 31, this.difficulty), 31), 31, this.isMastered);
        Long masteredAt = this.masteredAt;
        // masteredAt and sourceResultId each add 0 when null before the next multiplication by 31.
        // createdAt is added last through Long.hashCode, which mixes the upper and lower 32 bits
        // of the long.
        int hash3 = (hash2 + (masteredAt == null ? 0 : masteredAt.hashCode())) * 31;
        String sourceResultId = this.sourceResultId;
        return Long.hashCode(this.createdAt) + ((hash3 + (sourceResultId != null ? sourceResultId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // mistakeId is labelled "id=" to match the constructor parameter. StringBuilder.append
        // prints a null masteredAt or sourceResultId as "null".
        StringBuilder builder = z_2.m("MistakeEntity(id=", this.mistakeId, ", childId=", this.childId, ", subject=");
        z_2.p(this.questionNumber, this.subject, ", questionNumber=", ", content=", builder);
        q_2.t(builder, this.content, ", studentAnswer=", this.studentAnswer, ", correctAnswer=");
        q_2.t(builder, this.correctAnswer, ", explanation=", this.explanation, ", knowledgePoint=");
        q_2.t(builder, this.knowledgePoint, ", difficulty=", this.difficulty, ", frequency=");
        builder.append(this.frequency);
        builder.append(", isMastered=");
        builder.append(this.isMastered);
        builder.append(", masteredAt=");
        builder.append(this.masteredAt);
        builder.append(", sourceResultId=");
        builder.append(this.sourceResultId);
        builder.append(", createdAt=");
        return n_2.e(this.createdAt, ")", builder);
    }
}
