/*
 * Route that names a learning series by id together with a Subject and an age band. All three
 * fields take part in equality, hashing and the text form.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.learning.model.Subject;

public final class LearningSeriesLink extends Route {
    public final String seriesId;
    public final Subject subject;
    public final String ageBand;

    public LearningSeriesLink(String seriesId, Subject subject, String ageBand) {
        this.seriesId = seriesId;
        this.subject = subject;
        this.ageBand = ageBand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningSeriesLink)) {
            return false;
        }
        LearningSeriesLink other = (LearningSeriesLink) o;
        if (!Intrinsics.areEqual(seriesId, other.seriesId)) {
            return false;
        }
        // Subject is compared by reference identity, not by equals.
        if (subject != other.subject) {
            return false;
        }
        if (!Intrinsics.areEqual(ageBand, other.ageBand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: hash = (h(seriesId)*31 + h(subject))*31 + h(ageBand), with
        // int overflow wrapping silently. Reordering the fields would change the hash values.
        int i = seriesId.hashCode() * 31;
        int i1 = (subject.hashCode() + i) * 31;
        return ageBand.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "LearningSeriesLink(seriesId=" + seriesId + ", subject=" + subject + ", ageBand=" + ageBand + ")";
    }
}
