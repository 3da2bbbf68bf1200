/*
 * Points to a learning section, filtered by subject and age band. Equality needs an equal
 * sectionId, the same Subject constant (compared by identity) and an equal ageBand. toString lists
 * all three fields and finishes with ArcBuilder.build.
 */
package app.navigation;

import app.learning.model.Subject;
import app.text.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningSectionLink extends Screen {

    public final String sectionId;
    public final String ageBand;
    public final Subject subject;

    public LearningSectionLink(String sectionId, Subject subject, String ageBand) {
        // Only sectionId is null-checked. subject and ageBand are stored as given, although
        // hashCode calls hashCode on both.
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        this.sectionId = sectionId;
        this.subject = subject;
        this.ageBand = ageBand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningSectionLink)) {
            return false;
        }
        LearningSectionLink learningSectionLink = (LearningSectionLink) other;
        if (!Intrinsics.areEqual(this.sectionId, learningSectionLink.sectionId)) {
            return false;
        }
        if (this.subject != learningSectionLink.subject) {
            return false;
        }
        return Intrinsics.areEqual(this.ageBand, learningSectionLink.ageBand);
    }

    @Override
    public final int hashCode() {
        // Hash is (sectionId * 31 + subject) * 31 + ageBand. Example with hashes 2, 0 and 5: (62 +
        // 0) * 31 + 5 = 1927.
        return this.ageBand.hashCode() + ((this.subject.hashCode() + (this.sectionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningSectionLink(sectionId=");
        sb.append(this.sectionId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", ageBand=");
        return ArcBuilder.build(sb, this.ageBand, ")");
    }
}
