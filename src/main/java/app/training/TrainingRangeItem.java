/*
 * Immutable triple of knowledge point, subject and reason strings, compared field by field. The
 * constructor passes each argument, with its name, to O5.p_2.e before storing it. equals, hashCode
 * and toString all use the same three fields.
 */
package app.training;

public final class TrainingRangeItem {
    public final String knowledgePoint;
    public final String subject;
    public final String reason;

    public TrainingRangeItem(String knowledgePoint, String subject, String reason) {
        O5.p_2.e(knowledgePoint, "knowledgePoint");
        O5.p_2.e(subject, "subject");
        O5.p_2.e(reason, "reason");
        this.knowledgePoint = knowledgePoint;
        this.subject = subject;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingRangeItem)) {
            return false;
        }
        TrainingRangeItem trainingRangeItem = (TrainingRangeItem) other;
        if (!O5.p_2.a(this.knowledgePoint, trainingRangeItem.knowledgePoint)) {
            return false;
        }
        if (!O5.p_2.a(this.subject, trainingRangeItem.subject)) {
            return false;
        }
        if (!O5.p_2.a(this.reason, trainingRangeItem.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reason's hash is added on top of what the helper mixes from the first two fields, so
        // items that are equal under equals share a hash.
        int partial = k.z_2.a(this.knowledgePoint.hashCode() * 31, 31, this.subject);
        return this.reason.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return k.z_2.k(k.z_2.m("TrainingRangeItem(knowledgePoint=", this.knowledgePoint, ", subject=", this.subject, ", reason="), this.reason, ")");
    }
}
