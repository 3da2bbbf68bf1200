/*
 * Grading-stream event holding a GradingStreamStatus. It compares and hashes by that value, and
 * prints as "Status(value=…)".
 */
package app.network;

import com.zalmezo.android.core.network.GradingStreamStatus;

import kotlin.jvm.internal.Intrinsics;

public final class GradingStatusEvent extends EmptyStateContent {
    public final GradingStreamStatus value;

    public GradingStatusEvent(GradingStreamStatus gradingStreamStatus) {
        // A null value throws immediately, which is what lets hashCode dereference value safely.
        Intrinsics.checkNotNullParameter(gradingStreamStatus, "value");
        this.value = gradingStreamStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingStatusEvent)) {
            return false;
        }
        GradingStatusEvent that = (GradingStatusEvent) o;
        // Equality depends only on the wrapped status, never on identity.
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
