/*
 * Pairs a Subject with an age band string as a value key, with equals, hashCode and toString all
 * defined over both parts.
 */
package app.learning.ui;

import app.learning.model.Subject;

public final class LearningCatalogCacheKey {
    public final String ageBand;
    public final Subject subject;

    public LearningCatalogCacheKey(Subject subject, String ageBand) {
        O5.p_2.e(subject, "subject");
        O5.p_2.e(ageBand, "ageBand");
        this.subject = subject;
        this.ageBand = ageBand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCatalogCacheKey)) {
            return false;
        }
        LearningCatalogCacheKey learningCatalogCacheKey = (LearningCatalogCacheKey) obj;
        // Subjects are compared by reference, so two keys match only when they hold the very same
        // Subject object.
        if (this.subject != learningCatalogCacheKey.subject) {
            return false;
        }
        return O5.p_2.a(this.ageBand, learningCatalogCacheKey.ageBand);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the subject hash + the age band hash in int arithmetic. For example,
        // hashes 2 and 5 give 67, and large values wrap on overflow.
        return this.ageBand.hashCode() + (this.subject.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LearningCatalogCacheKey(subject=" + this.subject + ", ageBand=" + this.ageBand + ")";
    }
}
