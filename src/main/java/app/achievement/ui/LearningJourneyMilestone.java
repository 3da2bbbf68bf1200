/*
 * Describes one milestone on the learning journey: an id, a required title, when it happened, a
 * prepared date label, its MilestoneKind and whether it is unlocked. JourneyMeasurePolicy reads
 * kind to size the milestone's icon and MilestoneLambda draws it; equals and hashCode cover all
 * six fields.
 */
package app.achievement.ui;

import java.time.Instant;

import app.core.text.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningJourneyMilestone {
    public final String id;
    public final String title;

    /**
     * May be null; equals treats two null times as equal and hashCode counts a null time as 0.
     */
    public final Instant occurredAt;
    public final String dateLabel;
    public final MilestoneKind kind;
    public final boolean isUnlocked;

    public LearningJourneyMilestone(String id, String title, Instant instant, String dateLabel, MilestoneKind kind, boolean isUnlocked) {
        // Only title is null-checked; id, occurredAt, dateLabel and kind are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.occurredAt = instant;
        this.dateLabel = dateLabel;
        this.kind = kind;
        this.isUnlocked = isUnlocked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningJourneyMilestone)) {
            return false;
        }
        LearningJourneyMilestone learningJourneyMilestone = (LearningJourneyMilestone) other;
        if (!Intrinsics.areEqual(this.id, learningJourneyMilestone.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, learningJourneyMilestone.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, learningJourneyMilestone.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLabel, learningJourneyMilestone.dateLabel)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for kind.
        if (this.kind != learningJourneyMilestone.kind) {
            return false;
        }
        return this.isUnlocked == learningJourneyMilestone.isUnlocked;
    }

    public final int hashCode() {
        // Chains id, title, occurredAt and dateLabel with multiplier 31 through
        // ArcBuilder.combineString, then adds kind's hash and the Boolean hash of isUnlocked.
        int result = ArcBuilder.combineString(this.id.hashCode() * 31, 31, this.title);
        Instant instant = this.occurredAt;
        int result2 = ArcBuilder.combineString((result + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.dateLabel);
        int result3 = (this.kind.hashCode() + result2) * 31;
        return Boolean.hashCode(this.isUnlocked) + result3;
    }

    public final String toString() {
        StringBuilder append = ArcBuilder.startBuilder("LearningJourneyMilestone(id=", this.id, ", title=", this.title, ", occurredAt=").append(this.occurredAt).append(", dateLabel=").append(this.dateLabel).append(", kind=").append(this.kind).append(", isUnlocked=").append(this.isUnlocked);
        append.append(")");
        return append.toString();
    }
}
