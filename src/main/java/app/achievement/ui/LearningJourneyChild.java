/*
 * Identifies a child on the learning journey by a required id and an optional display name;
 * equality and hashing use both.
 */
package app.achievement.ui;

import app.ui.common.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningJourneyChild {
    public final String childId;
    public final String name;

    public LearningJourneyChild(String id, String name) {
        // A null id throws here, while name may stay null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.childId = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningJourneyChild)) {
            return false;
        }
        LearningJourneyChild learningJourneyChild = (LearningJourneyChild) other;
        if (!Intrinsics.areEqual(this.childId, learningJourneyChild.childId)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, learningJourneyChild.name);
    }

    public final int hashCode() {
        int result = this.childId.hashCode();
        String str = this.name;
        // Uses the usual 31 multiplier, with a null name adding 0.
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The label reads id= although the field is childId, matching the constructor parameter.
        return ToStringBuilder.build("LearningJourneyChild(id=", this.childId, ", name=", this.name, ")");
    }
}
