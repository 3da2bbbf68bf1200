/*
 * Immutable pair of a subject and an integer score, equal when the subject reference and the score
 * both match; ScoreComparator sorts these by descending score.
 */
package app.detect;

import app.model.Subject;

public final class Hit {

    public final Subject subject;
    public final int score;

    public Hit(Subject subject, int score) {
        this.subject = subject;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hit)) return false;
        Hit hit = (Hit) other;
        if (subject != hit.subject) return false;
        return score == hit.score;
    }

    public final int hashCode() {
        int subjectHash = subject.hashCode();
        // For example, a subject hash of 7 and a score of 3 give 7*31+3 = 220.
        return Integer.hashCode(score) + subjectHash * 31;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Hit(subject=").append(subject);
        result.append(", score=").append(score).append(")");
        return result.toString();
    }
}
