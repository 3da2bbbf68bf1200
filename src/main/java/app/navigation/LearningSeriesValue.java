/*
 * Wraps one learning-series payload as a RemoteSnapshot. Equality, hashCode and the
 * Series(value=…) text come from the wrapped payload.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

public final class LearningSeriesValue implements RemoteSnapshot {

    public final LearningSeriesPayload value;

    public LearningSeriesValue(LearningSeriesPayload value) {
        // A null payload fails here, so hashCode can call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningSeriesValue)) {
            return false;
        }
        LearningSeriesValue learningSeriesValue = (LearningSeriesValue) other;
        if (!Intrinsics.areEqual(this.value, learningSeriesValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(value=" + this.value + ")";
    }
}
