/*
 * Asks for a training set to be generated from an optional subject, level, grading id and list of
 * points; none of the four is null-checked. Equality compares all four fields, and toString prints
 * them in the order subject, level, points, grading id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TrainingGenerate extends Screen {
    public final String gradingId;
    public final String level;
    public final List points;
    public final String subject;

    /**
     * Parameters run subject, level, gradingId, then the list, unlike the field order used
     * elsewhere, so callers pass the grading id third.
     */
    public TrainingGenerate(String subject, String level, String gradingId, List list) {
        this.subject = subject;
        this.level = level;
        this.points = list;
        this.gradingId = gradingId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingGenerate)) {
            return false;
        }
        TrainingGenerate trainingGenerate = (TrainingGenerate) other;
        if (!Intrinsics.areEqual(this.subject, trainingGenerate.subject) || !Intrinsics.areEqual(this.level, trainingGenerate.level) || !Intrinsics.areEqual(this.points, trainingGenerate.points) || !Intrinsics.areEqual(this.gradingId, trainingGenerate.gradingId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.subject;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.level;
        // The subject and level hashes are chained with multiplier 31, with null counting as 0.
        // The combine helper then folds in the points list, and the grading id hash is added last,
        // again 0 when null.
        int combine = HashingHelpers.ComposeHashing.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.points);
        String str3 = this.gradingId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return combine + i;
    }

    public final String toString() {
        String str = this.subject;
        String str2 = this.level;
        List list = this.points;
        String str3 = this.gradingId;
        StringBuilder start = ArcHelpers.ArcBuilder.start("TrainingGenerate(subject=", str, ", level=", str2, ", points=");
        start.append(list);
        start.append(", gradingId=");
        start.append(str3);
        start.append(")");
        return start.toString();
    }
}
