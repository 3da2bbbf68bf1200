/*
 * One history row ready for display. It holds texts, three colors kept as long values and an
 * optional thumbnail URL. GradingHistoryViewModel.applyHistory builds one per HistoryItem. equals
 * checks every field, the colors through ColorValue.equalsValue, so list equality in
 * GradingHistoryUiState compares rows by content.
 */
package app.grading.ui;

import compose.ComposeHashing;
import graphics.ColorValue;
import helpers.OutlineHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryDisplayRecord {
    public final String id;
    public final String subject;
    public final String subjectShort;
    public final String title;
    public final String date;
    public final String statusLabel;
    /**
     * Made by ColorFactory.fromArgb and compared and printed through ColorValue rather than as
     * plain numbers.
     */
    public final long statusColor;
    public final long statusBackground;
    public final long color;
    /**
     * Null when the item had no image URL or an empty one.
     */
    public final String thumbnailUrl;

    public HistoryDisplayRecord(String id, String subject, String subjectShort, String title, String date,
            String statusLabel, long statusColor, long statusBackground, long color, String thumbnailUrl) {
        this.id = id;
        this.subject = subject;
        this.subjectShort = subjectShort;
        this.title = title;
        this.date = date;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.statusBackground = statusBackground;
        this.color = color;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryDisplayRecord)) {
            return false;
        }
        HistoryDisplayRecord other = (HistoryDisplayRecord) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectShort, other.subjectShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
            return false;
        }
        if (!ColorValue.equalsValue(statusColor, other.statusColor)) {
            return false;
        }
        if (!ColorValue.equalsValue(statusBackground, other.statusBackground)) {
            return false;
        }
        if (!ColorValue.equalsValue(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six text fields are folded in declaration order with multiplier 31; id's hashCode is
        // called directly, so id must be non-null here.
        int hash = OutlineHelpers.hashString(OutlineHelpers.hashString(OutlineHelpers.hashString(
                OutlineHelpers.hashString(OutlineHelpers.hashString(id.hashCode() * 31, 31, subject), 31, subjectShort),
                31, title), 31, date), 31, statusLabel);
        // Each color is mixed in through hashLong in the same order equals checks them.
        int withStatusColor = ComposeHashing.hashLong(statusColor, hash, 31);
        int withStatusBackground = ComposeHashing.hashLong(statusBackground, withStatusColor, 31);
        int withColor = ComposeHashing.hashLong(color, withStatusBackground, 31);
        String thumbnailUrl = this.thumbnailUrl;
        // A null thumbnail adds 0.
        return withColor + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Colors are described as text first, so the output shows ColorValue descriptions instead
        // of raw longs.
        String statusColorText = ColorValue.describe(statusColor);
        String statusBackgroundText = ColorValue.describe(statusBackground);
        String colorText = ColorValue.describe(color);
        // The helpers append labels and values in declaration order, ending with the thumbnail URL
        // and the closing parenthesis.
        StringBuilder builder = OutlineHelpers.startBuilder("HistoryDisplayRecord(id=", id, ", subject=", subject,
                ", subjectShort=");
        ComposeHashing.appendPair(builder, subjectShort, ", title=", title, ", date=");
        ComposeHashing.appendPair(builder, date, ", statusLabel=", statusLabel, ", statusColor=");
        ComposeHashing.appendPair(builder, statusColorText, ", statusBackground=", statusBackgroundText, ", color=");
        return OutlineHelpers.finishBuilder(builder, colorText, ", thumbnailUrl=", thumbnailUrl, ")");
    }
}
