/*
 * Holds one point of the home score trend: an id, a preformatted date label and an integer score,
 * with value equality, hashing and a text form over all three.
 */
package app.home;

import app.strings.ToStringBuilder;
import app.text.ArcBuilder;

import java.util.Objects;

public final class HomeTrendPoint {

    public final String id;
    public final String dateLabel;
    public final int score;

    /**
     * Score comes first in the argument list, unlike the field order, so callers pass score, id,
     * dateLabel.
     */
    public HomeTrendPoint(int score, String id, String dateLabel) {
        this.id = id;
        this.dateLabel = dateLabel;
        this.score = score;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeTrendPoint)) {
            return false;
        }
        HomeTrendPoint other = (HomeTrendPoint) object;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.dateLabel, other.dateLabel)) {
            return false;
        }
        return this.score == other.score;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null for hashing.
        return Integer.hashCode(this.score) + ArcBuilder.addHash(this.id.hashCode() * 31, 31, this.dateLabel);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("HomeTrendPoint(id=", this.id, ", dateLabel=", this.dateLabel, ", score=");
        return ToStringBuilder.appendIntAndClose(builder, this.score, ")");
    }

}
