/*
 * Holds one challenge question as an immutable value with prompt, options, correct answer and
 * explanation, and gives it field-by-field equality, hashing and a readable toString.
 */
package app.home;

import java.util.List;

import X.q_2;
import k.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyChallengeQuestion {

    public final String prompt;
    public final List options;
    public final String correctAnswer;
    public final String explanation;

    /**
     * The constructor takes options last, after explanation, while the fields list it second;
     * callers such as DailyChallengeContent rely on this parameter order.
     */
    public DailyChallengeQuestion(String prompt, String correctAnswer, String explanation, List options) {
        this.prompt = prompt;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallengeQuestion)) {
            return false;
        }
        DailyChallengeQuestion dailyChallengeQuestion = (DailyChallengeQuestion) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields; it
        // compares prompt, options, correctAnswer and explanation in that order and stops at the
        // first difference.
        if (!Intrinsics.areEqual(this.prompt, dailyChallengeQuestion.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, dailyChallengeQuestion.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswer, dailyChallengeQuestion.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, dailyChallengeQuestion.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // explanation and prompt are dereferenced directly here, so hashing needs both to be
        // non-null even though equals accepts nulls.
        return this.explanation.hashCode() + z_2.a(q_2.d(this.prompt.hashCode() * 31, 31, this.options), 31, this.correctAnswer);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyChallengeQuestion(prompt=");
        sb.append(this.prompt);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", correctAnswer=");
        return z_2.l(sb, this.correctAnswer, ", explanation=", this.explanation, ")");
    }
}
