/*
 * Immutable display model for one training history entry, with text fields, a knowledge point list
 * and two colors stored as long values. equals, hashCode and toString each cover all eight fields
 * in declaration order. The colors are compared and printed through V0.x_2 helpers rather than as
 * plain numbers.
 */
package app.training;

import java.util.List;

public final class TrainingHistoryDisplayRecord {

    public final String id;
    public final String title;
    public final String date;
    public final String summary;
    public final List knowledgePoints;
    public final String statusLabel;
    public final long statusColor;
    public final long statusBackground;

    public TrainingHistoryDisplayRecord(String id, String title, String date, String summary, List knowledgePoints, String statusLabel, long statusColor, long statusBackground) {
        // Five string fields are passed with their names to O5.p_2.e before assignment;
        // knowledgePoints is not.
        O5.p_2.e(id, "id");
        O5.p_2.e(title, "title");
        O5.p_2.e(date, "date");
        O5.p_2.e(summary, "summary");
        O5.p_2.e(statusLabel, "statusLabel");
        this.id = id;
        this.title = title;
        this.date = date;
        this.summary = summary;
        this.knowledgePoints = knowledgePoints;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.statusBackground = statusBackground;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingHistoryDisplayRecord)) {
            return false;
        }
        TrainingHistoryDisplayRecord record = (TrainingHistoryDisplayRecord) o;
        // Every field must match, so two records with the same id but a different status label or
        // color are unequal.
        if (!O5.p_2.a(this.id, record.id)) {
            return false;
        }
        if (!O5.p_2.a(this.title, record.title)) {
            return false;
        }
        if (!O5.p_2.a(this.date, record.date)) {
            return false;
        }
        if (!O5.p_2.a(this.summary, record.summary)) {
            return false;
        }
        if (!O5.p_2.a(this.knowledgePoints, record.knowledgePoints)) {
            return false;
        }
        if (!O5.p_2.a(this.statusLabel, record.statusLabel)) {
            return false;
        }
        if (!V0.x_2.c(this.statusColor, record.statusColor)) {
            return false;
        }
        if (!V0.x_2.c(this.statusBackground, record.statusBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() times 31, then folds in title, date and summary
        // through k.z_2.a, each with multiplier 31.
        int result = k.z_2.a(k.z_2.a(k.z_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31, this.summary);
        result = X.q_2.d(result, 31, this.knowledgePoints);
        result = k.z_2.a(result, 31, this.statusLabel);
        int i = V0.x_2.i;
        result = X.q_2.f(this.statusColor, result, 31);
        // statusBackground's hash is added last with no further multiply, so it counts with weight
        // one.
        int finalResult = Long.hashCode(this.statusBackground);
        return result + finalResult;
    }

    @Override
    public final String toString() {
        // The colors are formatted with V0.x_2.i instead of being appended as raw longs.
        String colorStr1 = V0.x_2.i(this.statusColor);
        String colorStr2 = V0.x_2.i(this.statusBackground);
        StringBuilder sb = k.z_2.m("TrainingHistoryDisplayRecord(id=", this.id, ", title=", this.title, ", date=");
        X.q_2.t(sb, this.date, ", summary=", this.summary, ", knowledgePoints=");
        sb.append(this.knowledgePoints);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", statusColor=");
        return k.z_2.l(sb, colorStr1, ", statusBackground=", colorStr2, ")");
    }
}
