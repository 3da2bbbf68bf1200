/*
 * Holds one entry of the home screen's recent gradings list: report id, display title, formatted
 * date label, score, question count, subject color and optional thumbnail URL. Equality, hashing
 * and the text form cover all seven fields. The long color value goes through ColorBlack helpers
 * rather than plain long comparison and printing.
 */
package app.home;

import app.format.BuilderSupport;
import app.graphics.ColorBlack;
import app.hashing.ComposeHashing;
import app.text.ArcBuilder;

import java.util.Objects;

public final class RecentGrading {
    /**
     * Taken from the subject's getColor in the view model.
     */
    public final long subjectColor;
    /**
     * Already formatted for display, such as a prefix with HH:mm, a weekday, or a month and day.
     */
    public final String date;
    public final String id;
    public final int questionCount;
    public final int score;
    /**
     * Null when the report had no thumbnail path or an empty one.
     */
    public final String thumbnailUrl;

    public final String title;

    public RecentGrading(String id, String title, String date, int score, int questionCount, long subjectColor, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.score = score;
        this.questionCount = questionCount;
        this.subjectColor = subjectColor;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecentGrading)) {
            return false;
        }
        RecentGrading other = (RecentGrading) object;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.date, other.date)) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (this.questionCount != other.questionCount) {
            return false;
        }
        // Color equality goes through ColorBlack.equalsValue rather than a direct == on the longs.
        if (!ColorBlack.equalsValue(this.subjectColor, other.subjectColor)) {
            return false;
        }
        if (!Objects.equals(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null for hashing.
        int hash = ComposeHashing.hashInt(this.questionCount, ComposeHashing.hashInt(this.score, ArcBuilder.addHash(ArcBuilder.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31), 31);
        int colorDefault = ColorBlack.defaultValue;
        int withColor = ComposeHashing.hashLong(this.subjectColor, hash, 31);
        String thumbnail = this.thumbnailUrl;
        // A null thumbnailUrl adds 0, in line with equals treating two nulls as equal.
        return withColor + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        // The color is rendered through ColorBlack.toStringValue rather than as a raw long.
        String subjectColorText = ColorBlack.toStringValue(this.subjectColor);
        StringBuilder builder = ArcBuilder.startBuilder("RecentGrading(id=", this.id, ", title=", this.title, ", date=");
        ArcBuilder.appendStringAndInt(this.score, this.date, ", score=", ", questionCount=", builder);
        BuilderSupport.appendIntAndString(this.questionCount, ", subjectColor=", subjectColorText, ", thumbnailUrl=", builder);
        return ArcBuilder.appendAndClose(builder, this.thumbnailUrl, ")");
    }

}
