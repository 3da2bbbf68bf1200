/*
 * Selects a daily challenge by its challenge id; equality, hashing and toString all rest on that
 * one id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DailyChallenge extends Screen {
    public final String challengeId;

    public DailyChallenge(String challengeId) {
        this.challengeId = challengeId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual compares the ids with equals and treats two nulls as equal.
            if (!(other instanceof DailyChallenge) || !Intrinsics.areEqual(this.challengeId, ((DailyChallenge) other).challengeId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("DailyChallenge(challengeId=", this.challengeId, ")");
    }
}
