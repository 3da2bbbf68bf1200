/*
 * Points to a learning collection, filtered by subject and age band. Equality needs the same
 * collectionId, the same Subject constant (compared by identity) and an equal ageBand. toString
 * lists all three fields, finishing the text with ArcBuilder.build.
 */
package app.navigation;

import app.learning.model.Subject;
import app.text.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningCollectionLink extends Screen {

    public final String collectionId;
    public final String ageBand;
    public final Subject subject;

    /**
     * None of the three arguments is null-checked; equals compares them null-tolerantly, but
     * hashCode calls hashCode on each one.
     */
    public LearningCollectionLink(String collectionId, Subject subject, String ageBand) {
        this.collectionId = collectionId;
        this.subject = subject;
        this.ageBand = ageBand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningCollectionLink)) {
            return false;
        }
        LearningCollectionLink learningCollectionLink = (LearningCollectionLink) other;
        if (!Intrinsics.areEqual(this.collectionId, learningCollectionLink.collectionId)) {
            return false;
        }
        if (this.subject != learningCollectionLink.subject) {
            return false;
        }
        return Intrinsics.areEqual(this.ageBand, learningCollectionLink.ageBand);
    }

    @Override
    public final int hashCode() {
        // Hash is (collectionId * 31 + subject) * 31 + ageBand, so the field order matters.
        // Example with hashes 1, 2 and 3: (31 + 2) * 31 + 3 = 1026.
        return this.ageBand.hashCode() + ((this.subject.hashCode() + (this.collectionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningCollectionLink(collectionId=");
        sb.append(this.collectionId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", ageBand=");
        return ArcBuilder.build(sb, this.ageBand, ")");
    }
}
