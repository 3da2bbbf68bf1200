/*
 * Immutable value type for one batch history entry, holding an id, title, page count, optional
 * correct rate and date. Equality, hashing and text output all cover the same five fields, so two
 * records built from equal values compare equal and hash alike.
 */
package app.grading.ui;

import util.ArcBuilder;

public final class BatchHistoryRecord {
    public final String date;
    public final String recordId;
    public final String title;
    /**
     * Boxed so that a record can carry no rate; equals, hashCode and toString all accept null
     * here.
     */
    public final Integer correctRate;
    public final int pageCount;

    public BatchHistoryRecord(String id, String title, int pageCount, Integer correctRate, String date) {
        O5.p_2.e(id, "id");
        this.recordId = id;
        this.title = title;
        this.pageCount = pageCount;
        this.correctRate = correctRate;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchHistoryRecord)) {
            return false;
        }
        BatchHistoryRecord offlineDataRecord = (BatchHistoryRecord) obj;
        // Fields are compared in the same order as the constructor parameters, with pageCount
        // compared as a primitive, and the first mismatch returns false.
        if (!O5.p_2.a(this.recordId, offlineDataRecord.recordId)) {
            return false;
        }
        if (!O5.p_2.a(this.title, offlineDataRecord.title)) {
            return false;
        }
        if (this.pageCount != offlineDataRecord.pageCount) {
            return false;
        }
        if (!O5.p_2.a(this.correctRate, offlineDataRecord.correctRate)) {
            return false;
        }
        if (!O5.p_2.a(this.date, offlineDataRecord.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recordId is dereferenced directly, so it must be non-null here, while a null correctRate
        // or date adds 0 below.
        int hash = ArcBuilder.addHash(this.recordId.hashCode() * 31, 31, this.title);
        int countHash = hashing.ComposeHashing.hashInt(this.pageCount, hash, 31);
        Integer rate = this.correctRate;
        return (this.date == null ? 0 : this.date.hashCode()) + ((countHash + (rate == null ? 0 : rate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.recordId;
        String title = this.title;
        int pageCount = this.pageCount;
        Integer correctRate = this.correctRate;
        String date = this.date;
        StringBuilder builder = ArcBuilder.newBuilder("BatchHistoryRecord(id=", id, ", title=", title, ", pageCount=");
        builder.append(pageCount);
        builder.append(", correctRate=");
        // A null rate prints as the text null, because StringBuilder.append(Object) writes null
        // for a null reference.
        builder.append(correctRate);
        builder.append(", date=");
        return ArcBuilder.finish(builder, date, ")");
    }
}
