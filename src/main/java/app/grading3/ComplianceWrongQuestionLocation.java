/*
 * Immutable value holding a question's index, an optional page index and the question text, with
 * value-based equality, hashing and string form. Two locations are equal only when all three
 * fields match, and a null page index equals only another null.
 */
package app.grading3;

import app.strings.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ComplianceWrongQuestionLocation {
    public final int questionIndex;
    public final Integer pageIndex;
    public final String questionText;

    /**
     * The question text must not be null and is checked before any field is set; pageIndex may be
     * null.
     */
    public ComplianceWrongQuestionLocation(int questionIndex, Integer pageIndex, String questionText) {
        Intrinsics.checkNotNullParameter(questionText, "questionText");

        this.questionIndex = questionIndex;
        this.pageIndex = pageIndex;
        this.questionText = questionText;
    }


    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }

        if (!(p1 instanceof ComplianceWrongQuestionLocation)) {
            return false;
        }

        ComplianceWrongQuestionLocation other = (ComplianceWrongQuestionLocation) p1;
        if (this.questionIndex != other.questionIndex) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pageIndex, other.pageIndex)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.questionText, other.questionText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.questionIndex) * 31;
        Integer pageIndex = this.pageIndex;
        // Folds the fields in declaration order as (questionIndex·31 + page hash)·31 + text hash,
        // with a null page counted as 0; for index 2 and no page that is 1922 plus the text hash.
        return this.questionText.hashCode() + ((result + (pageIndex == null ? 0 : pageIndex.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComplianceWrongQuestionLocation(questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", questionText=");
        String s = this.questionText;
        return ArcBuilder.appendTail(sb, s, ")");
    }
}
