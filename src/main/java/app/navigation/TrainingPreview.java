/*
 * Opens the preview of one training plan, keyed by a required plan id that alone decides equality,
 * hashing and the printed form.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingPreview extends Screen {
    public final String planId;

    public TrainingPreview(String planId) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        this.planId = planId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TrainingPreview) || !Intrinsics.areEqual(this.planId, ((TrainingPreview) other).planId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Returns the plan id's String hash unchanged, for example 97 for "a".
        return this.planId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("TrainingPreview(planId=", this.planId, ")");
    }
}
