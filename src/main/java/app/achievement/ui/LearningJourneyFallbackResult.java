/*
 * Pairs a footprint snapshot with the hadFailure flag as one value; equals, hashCode and toString
 * use both fields.
 */
package app.achievement.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LearningJourneyFallbackResult {
    public final LearningFootprintSnapshot snapshot;
    public final boolean hadFailure;

    public LearningJourneyFallbackResult(LearningFootprintSnapshot snapshot, boolean hadFailure) {
        this.snapshot = snapshot;
        this.hadFailure = hadFailure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningJourneyFallbackResult)) {
            return false;
        }
        LearningJourneyFallbackResult learningJourneyFallbackResult = (LearningJourneyFallbackResult) obj;
        // Intrinsics.areEqual delegates to LearningFootprintSnapshot.equals and treats two null
        // snapshots as equal.
        if (!Intrinsics.areEqual(this.snapshot, learningJourneyFallbackResult.snapshot)) {
            return false;
        }
        return this.hadFailure == learningJourneyFallbackResult.hadFailure;
    }

    public final int hashCode() {
        // Multiplies the snapshot's hash by 31 and adds Boolean.hashCode of the flag, consistent
        // with equals.
        int result = this.snapshot.hashCode();
        return (result * 31) + Boolean.hashCode(this.hadFailure);
    }

    public final String toString() {
        return "LearningJourneyFallbackResult(snapshot=" + this.snapshot + ", hadFailure=" + this.hadFailure + ")";
    }
}
