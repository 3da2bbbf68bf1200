/*
 * Grading-stream event holding a GradingStreamDone. It has value-based equality, and toString
 * gives "Done(value=…)".
 */
package app.network;

import com.zalmezo.android.core.network.GradingStreamDone;

import kotlin.jvm.internal.Intrinsics;

public final class GradingDoneEvent extends EmptyStateContent {
    public final GradingStreamDone value;

    /**
     * Null is rejected up front, which lets hashCode call value.hashCode without a check.
     */
    public GradingDoneEvent(GradingStreamDone gradingStreamDone) {
        Intrinsics.checkNotNullParameter(gradingStreamDone, "value");
        this.value = gradingStreamDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingDoneEvent)) {
            return false;
        }
        GradingDoneEvent doneEvent = (GradingDoneEvent) o;
        // Two events are equal exactly when their wrapped values are equal.
        return Intrinsics.areEqual(this.value, doneEvent.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Done(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
