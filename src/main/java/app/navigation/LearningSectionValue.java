/*
 * Wraps one learning-section payload as a RemoteSnapshot. equals compares payloads with a
 * null-tolerant check, while hashCode and the Section(value=…) text defer to the payload itself.
 * The constructor stores the value without a null check.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;

public final class LearningSectionValue implements RemoteSnapshot {

    public final LearningSectionV2Payload value;

    public LearningSectionValue(LearningSectionV2Payload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningSectionValue)) {
            return false;
        }
        LearningSectionValue learningSectionValue = (LearningSectionValue) other;
        return Intrinsics.areEqual(this.value, learningSectionValue.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(value=" + this.value + ")";
    }
}
