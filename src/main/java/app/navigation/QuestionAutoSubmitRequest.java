/*
 * Carries a question string plus a random UUID assigned to each instance. Equality, hashing and
 * the text form include both.
 */
package app.navigation;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAutoSubmitRequest {
    public final String id;
    public final String question;

    public QuestionAutoSubmitRequest(String question) {
        // Each construction gets a new random UUID, so two requests built from the same question
        // compare unequal and stay distinguishable.
        this.id = UUID.randomUUID().toString();
        this.question = question;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionAutoSubmitRequest)) {
            return false;
        }
        QuestionAutoSubmitRequest other = (QuestionAutoSubmitRequest) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as h(id)*31 + h(question).
        int i = id.hashCode() * 31;
        return question.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "QuestionAutoSubmitRequest(id=" + id + ", question=" + question + ")";
    }
}
