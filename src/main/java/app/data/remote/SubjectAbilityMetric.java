/*
 * Immutable value holding a subject's title, status text, numeric score, foreground and background
 * colours and a sufficient flag, with equality over all six fields and a readable toString.
 */
package app.data.remote;

import app.arc.ArcBuilder;
import app.compose.color.ColorBlack;
import app.compose.hashing.ComposeHashing;
import app.math.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectAbilityMetric {
    public final String title;
    public final String status;
    public final double score;
    public final long color;
    public final long background;
    public final boolean sufficient;

    /**
     * title and status must be non-null; the numeric and colour fields have no range check.
     */
    public SubjectAbilityMetric(String str, String str2, double d, long j, long j2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "status");
        this.title = str;
        this.status = str2;
        this.score = d;
        this.color = j;
        this.background = j2;
        this.sufficient = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectAbilityMetric)) {
            return false;
        }
        SubjectAbilityMetric subjectAbilityMetric = (SubjectAbilityMetric) obj;
        // Score compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; both
        // colours use ColorBlack.sameColor.
        return Intrinsics.areEqual(this.title, subjectAbilityMetric.title) && Intrinsics.areEqual(this.status, subjectAbilityMetric.status) && Double.compare(this.score, subjectAbilityMetric.score) == 0 && ColorBlack.sameColor(this.color, subjectAbilityMetric.color) && ColorBlack.sameColor(this.background, subjectAbilityMetric.background) && this.sufficient == subjectAbilityMetric.sufficient;
    }

    public final int hashCode() {
        int mix = ArcBuilder.mix(this.title.hashCode() * 31, 31, this.status);
        double d = this.score;
        int i = ColorBlack.HASH_SEED;
        // Hash mixes title, status, score, colour, background and finally the flag, each step with
        // factor 31, covering the same six fields as equals.
        return Boolean.hashCode(this.sufficient) + ComposeHashing.mixLong(this.background, ComposeHashing.mixLong(this.color, DoubleHashing.mixDouble(d, mix, 31), 31), 31);
    }

    public final String toString() {
        String colorToString = ColorBlack.colorToString(this.color);
        // Both colours are formatted through ColorBlack.colorToString, not printed as raw longs.
        String backgroundString = ColorBlack.colorToString(this.background);
        StringBuilder builder = ArcBuilder.start("SubjectAbilityMetric(title=", this.title, ", status=", this.status, ", score=");
        builder.append(this.score);
        builder.append(", color=");
        builder.append(colorToString);
        builder.append(", background=");
        builder.append(backgroundString);
        builder.append(", sufficient=");
        builder.append(this.sufficient);
        builder.append(")");
        return builder.toString();
    }
}
