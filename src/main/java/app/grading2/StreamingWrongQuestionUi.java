/*
 * Immutable value holder for one wrong question, with equals, hashCode and toString covering all
 * six fields.
 */
package app.grading2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 错题展示模型。
 */
public final class StreamingWrongQuestionUi {
    public final String id;
    public final int pageIndex;
    public final int questionIndex;
    public final String title;
    public final String questionText;
    public final String detail;

    /**
     * The constructor takes pageIndex and questionIndex first and id third, which differs from the
     * field order. Positional callers must follow the parameter order.
     */
    public StreamingWrongQuestionUi(int pageIndex, int questionIndex, String id, String title, String questionText, String detail) {
        this.id = id;
        this.pageIndex = pageIndex;
        this.questionIndex = questionIndex;
        this.title = title;
        this.questionText = questionText;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamingWrongQuestionUi)) {
            return false;
        }
        StreamingWrongQuestionUi other = (StreamingWrongQuestionUi) o;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (pageIndex != other.pageIndex) {
            return false;
        }
        if (questionIndex != other.questionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionText, other.questionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and detail.hashCode() are called directly, so hashCode throws
        // NullPointerException if either is null. The remaining fields are folded in with
        // multiplier 31 through helper calls.
        int result = this.id.hashCode() * 31;
        int withPage = X.q_2.b(this.pageIndex, result, 31);
        int combined = k.z_2.a(k.z_2.a(X.q_2.b(questionIndex, withPage, 31), 31, title), 31, questionText);
        return detail.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The literal fragments produce output of the form StreamingWrongQuestionUi(id=...,
        // pageIndex=..., questionIndex=..., title=..., questionText=..., detail=...).
        StringBuilder builder = X.q_2.n(pageIndex, "StreamingWrongQuestionUi(id=", id, ", pageIndex=", ", questionIndex=");
        C0.n_2.o(questionIndex, ", title=", title, ", questionText=", builder);
        return k.z_2.l(builder, questionText, ", detail=", detail, ")");
    }
}
