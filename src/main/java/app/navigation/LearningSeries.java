/*
 * Route wrapping a whole LearningSeriesPayload. Equality, hash and text form all delegate to the
 * payload, so two routes match exactly when their payloads are equal by the payload's own equals.
 */
package app.navigation;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import kotlin.jvm.internal.Intrinsics;

public final class LearningSeries extends Route {
    public final LearningSeriesPayload series;

    public LearningSeries(LearningSeriesPayload series) {
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningSeries)) {
            return false;
        }
        LearningSeries other = (LearningSeries) o;
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Correct hashing depends on the payload's hashCode agreeing with its equals.
        return series.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningSeries(series=" + series + ")";
    }
}
