/*
 * Holds the record of one graded question: its detail and result ids, question number, question
 * text, the student's answer and the expected answer, a correctness flag, an explanation, a
 * knowledge point and a difficulty, all final and set once in the constructor. equals and hashCode
 * both draw on all ten fields, so instances built from the same values are equal and hash alike.
 * toString prints every field in declaration order.
 */
package app.chat.entity;

import C0.n_2;

import O5.p_2;

import X.q_2;

import k.z_2;

public final class GradingDetailEntity {

    public final String detailId;

    public final String gradingResultId;

    public final int questionNumber;

    public final String content;

    public final String studentAnswer;

    public final String correctAnswer;

    public final boolean isCorrect;

    public final String explanation;

    public final String knowledgePoint;

    public final String difficulty;

    /**
     * The parameter order differs from the field order: questionNumber comes first and isCorrect
     * last, so positional callers must follow this signature and not the field list. Each of the
     * eight String parameters is passed to p_2.e with its parameter name before any field is
     * assigned.
     */
    public GradingDetailEntity(int questionNumber, String id, String resultId, String content, String studentAnswer, String correctAnswer, String explanation, String knowledgePoint, String difficulty, boolean isCorrect) {
        p_2.e(id, "id");
        p_2.e(resultId, "resultId");
        p_2.e(content, "content");
        p_2.e(studentAnswer, "studentAnswer");
        p_2.e(correctAnswer, "correctAnswer");
        p_2.e(explanation, "explanation");
        p_2.e(knowledgePoint, "knowledgePoint");
        p_2.e(difficulty, "difficulty");
        this.detailId = id;
        this.gradingResultId = resultId;
        this.questionNumber = questionNumber;
        this.content = content;
        this.studentAnswer = studentAnswer;
        this.correctAnswer = correctAnswer;
        this.isCorrect = isCorrect;
        this.explanation = explanation;
        this.knowledgePoint = knowledgePoint;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingDetailEntity)) {
            return false;
        }
        GradingDetailEntity gradingDetailEntity = (GradingDetailEntity) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // strings go through p_2.a, while the int and the boolean use plain !=.
        if (!p_2.a(this.detailId, gradingDetailEntity.detailId)) {
            return false;
        }
        if (!p_2.a(this.gradingResultId, gradingDetailEntity.gradingResultId)) {
            return false;
        }
        if (this.questionNumber != gradingDetailEntity.questionNumber) {
            return false;
        }
        if (!p_2.a(this.content, gradingDetailEntity.content)) {
            return false;
        }
        if (!p_2.a(this.studentAnswer, gradingDetailEntity.studentAnswer)) {
            return false;
        }
        if (!p_2.a(this.correctAnswer, gradingDetailEntity.correctAnswer)) {
            return false;
        }
        if (this.isCorrect != gradingDetailEntity.isCorrect) {
            return false;
        }
        if (!p_2.a(this.explanation, gradingDetailEntity.explanation)) {
            return false;
        }
        if (!p_2.a(this.knowledgePoint, gradingDetailEntity.knowledgePoint)) {
            return false;
        }
        if (!p_2.a(this.difficulty, gradingDetailEntity.difficulty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from detailId's hash times 31 and folds in each later field with the
        // factor 31 through the helper calls. difficulty's hash is added last, so the result
        // depends on the same ten fields that equals compares.
        return this.difficulty.hashCode() + z_2.a(z_2.a(q_2.e(z_2.a(z_2.a(z_2.a(q_2.b(this.questionNumber, z_2.a(this.detailId.hashCode() * 31, 31, this.gradingResultId), 31), 31, this.content), 31, this.studentAnswer), 31, this.correctAnswer), 31, this.isCorrect), 31, this.explanation), 31, this.knowledgePoint);
    }

    @Override
    public final String toString() {
        // The labels follow the constructor parameter names, so detailId prints as "id=" and
        // gradingResultId as "resultId=".
        StringBuilder builder = z_2.m("GradingDetailEntity(id=", this.detailId, ", resultId=", this.gradingResultId, ", questionNumber=");
        n_2.o(this.questionNumber, ", content=", this.content, ", studentAnswer=", builder);
        q_2.t(builder, this.studentAnswer, ", correctAnswer=", this.correctAnswer, ", isCorrect=");
        builder.append(this.isCorrect);
        builder.append(", explanation=");
        builder.append(this.explanation);
        builder.append(", knowledgePoint=");
        return z_2.l(builder, this.knowledgePoint, ", difficulty=", this.difficulty, ")");
    }
}
