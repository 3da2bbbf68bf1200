/*
 * Grading-stream event holding a GradingStreamWrongQuestion. Equality and hashing come from that
 * wrapped value, and toString gives "WrongQuestion(value=…)".
 */
package app.network;

import com.zalmezo.android.core.network.GradingStreamWrongQuestion;

import kotlin.jvm.internal.Intrinsics;

public final class GradingWrongQuestionEvent extends EmptyStateContent {
    public final GradingStreamWrongQuestion value;

    public GradingWrongQuestionEvent(GradingStreamWrongQuestion gradingStreamWrongQuestion) {
        Intrinsics.checkNotNullParameter(gradingStreamWrongQuestion, "value");
        // Rejecting null here keeps the unchecked value.hashCode call below from failing.
        this.value = gradingStreamWrongQuestion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingWrongQuestionEvent)) {
            return false;
        }
        GradingWrongQuestionEvent wrongQuestionEvent = (GradingWrongQuestionEvent) o;
        // Only the wrapped question takes part in the comparison.
        return Intrinsics.areEqual(this.value, wrongQuestionEvent.value);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both look only at value.
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongQuestion(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
