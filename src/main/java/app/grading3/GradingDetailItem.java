/*
 * Immutable value for one graded question. It holds the id, position, title, the student's answer,
 * the correct answer, a knowledge point, a GradingStatus, the wrong reason and the correct method.
 * equals, hashCode and toString all walk the same nine fields in declaration order, so any new
 * field must be added to all three.
 */
package app.grading3;

import app.build.ArcBuilder;

import ComposeUtil.ComposeHashing;

public final class GradingDetailItem {
    public final String id;
    public final int index;
    public final String title;
    public final String studentAnswer;
    public final String correctAnswer;
    public final String knowledgePoint;
    public final GradingStatus status;
    public final String wrongReason;
    public final String correctMethod;

    public GradingDetailItem(String str, int i, String str2, String str3, String str4, String str5, GradingStatus gradingStatus, String str6, String str7) {
        // Only id and title go through O5.p_2.e; the five optional text fields and the status are
        // stored as given.
        O5.p_2.e(str, "id");
        O5.p_2.e(str2, "title");
        this.id = str;
        this.index = i;
        this.title = str2;
        this.studentAnswer = str3;
        this.correctAnswer = str4;
        this.knowledgePoint = str5;
        this.status = gradingStatus;
        this.wrongReason = str6;
        this.correctMethod = str7;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingDetailItem)) {
            return false;
        }
        GradingDetailItem gradingDetailItem = (GradingDetailItem) other;
        // index and status are compared with ==, and every other field goes through O5.p_2.a. The
        // first field that differs makes the result false.
        if (!O5.p_2.a(this.id, gradingDetailItem.id) || this.index != gradingDetailItem.index || !O5.p_2.a(this.title, gradingDetailItem.title) || !O5.p_2.a(this.studentAnswer, gradingDetailItem.studentAnswer) || !O5.p_2.a(this.correctAnswer, gradingDetailItem.correctAnswer) || !O5.p_2.a(this.knowledgePoint, gradingDetailItem.knowledgePoint) || this.status != gradingDetailItem.status || !O5.p_2.a(this.wrongReason, gradingDetailItem.wrongReason) || !O5.p_2.a(this.correctMethod, gradingDetailItem.correctMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain: first id, then index, then title, then each optional text
        // and the status in field order. A null optional text adds 0, so equal items always give
        // equal hashes.
        int hashInt = ArcBuilder.combine(ComposeHashing.hashInt(this.index, this.id.hashCode() * 31, 31), 31, this.title);
        String str = this.studentAnswer;
        int hashCode = (hashInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.correctAnswer;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.knowledgePoint;
        int hashCode3 = (this.status.hashCode() + ((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31;
        String str4 = this.wrongReason;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.correctMethod;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in declaration order, for example GradingDetailItem(id=q1, index=1,
        // title=..., ...). A wrongReason that is absent prints as null.
        StringBuilder startBuilder = ComposeHashing.startBuilder(this.index, "GradingDetailItem(id=", this.id, ", index=", ", title=");
        ComposeHashing.appendFields(startBuilder, this.title, ", studentAnswer=", this.studentAnswer, ", correctAnswer=");
        ComposeHashing.appendFields(startBuilder, this.correctAnswer, ", knowledgePoint=", this.knowledgePoint, ", status=");
        startBuilder.append(this.status);
        startBuilder.append(", wrongReason=");
        startBuilder.append(this.wrongReason);
        startBuilder.append(", correctMethod=");
        return ArcBuilder.finish(startBuilder, this.correctMethod, ")");
    }
}
