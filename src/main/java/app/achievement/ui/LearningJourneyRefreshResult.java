/*
 * Bundles a refreshed footprint snapshot with the isPartiallySynced flag and an optional
 * syncMessage; equals, hashCode and toString use all three fields.
 */
package app.achievement.ui;

import app.compose.hash.ComposeHashing;
import app.core.text.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningJourneyRefreshResult {
    public final LearningFootprintSnapshot snapshot;
    public final boolean isPartiallySynced;
    /**
     * Nullable; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String syncMessage;

    public LearningJourneyRefreshResult(LearningFootprintSnapshot learningFootprintSnapshot, boolean isPartiallySynced, String syncMessage) {
        this.snapshot = learningFootprintSnapshot;
        this.isPartiallySynced = isPartiallySynced;
        this.syncMessage = syncMessage;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningJourneyRefreshResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, ((LearningJourneyRefreshResult) o).snapshot)) {
            return false;
        }
        if (this.isPartiallySynced != ((LearningJourneyRefreshResult) o).isPartiallySynced) {
            return false;
        }
        // Checks run snapshot, flag, then message, returning false at the first difference.
        return Intrinsics.areEqual(this.syncMessage, ((LearningJourneyRefreshResult) o).syncMessage);
    }

    public final int hashCode() {
        // Combines the snapshot hash times 31 with the flag through ComposeHashing.combineBoolean,
        // then adds the message hash.
        int result = ComposeHashing.combineBoolean(this.snapshot.hashCode() * 31, 31, this.isPartiallySynced);
        String str = this.syncMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // ArcBuilder.finish receives the builder, the message and the closing parenthesis.
        return ArcBuilder.finish(new StringBuilder("LearningJourneyRefreshResult(snapshot=").append(this.snapshot).append(", isPartiallySynced=").append(this.isPartiallySynced).append(", syncMessage="), this.syncMessage, ")");
    }
}
