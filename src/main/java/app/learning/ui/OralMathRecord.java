/*
 * Immutable record of one oral math session: its difficulty, how long it took in milliseconds and
 * when it was completed. Equality compares difficulty by identity and both longs by value, and
 * hashing mixes the same three fields, so records with equal fields match.
 */
package app.learning.ui;

import app.hashing.ComposeHashing;
import app.navigation.Difficulty;
import kotlin.jvm.internal.Intrinsics;

public final class OralMathRecord {
    public final Difficulty difficulty;
    public final long durationMs;
    public final long completedAt;

    /**
     * Only the difficulty is null-checked; duration and completion time are stored as given, with
     * no range check.
     */
    public OralMathRecord(Difficulty difficulty2, long j, long j2) {
        Intrinsics.checkNotNullParameter(difficulty2, "difficulty");
        this.difficulty = difficulty2;
        this.durationMs = j;
        this.completedAt = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OralMathRecord)) {
            return false;
        }
        OralMathRecord oralMathRecord = (OralMathRecord) obj;
        if (this.difficulty != oralMathRecord.difficulty) {
            return false;
        }
        if (this.durationMs != oralMathRecord.durationMs) {
            return false;
        }
        if (this.completedAt != oralMathRecord.completedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The difficulty's hash times 31 is mixed with the duration through the helper, then the
        // completion time's hash is added last.
        return Long.hashCode(this.completedAt) + ComposeHashing.hashLong(this.durationMs, this.difficulty.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OralMathRecord(difficulty=" + this.difficulty + ", durationMs=" + this.durationMs + ", completedAt=" + this.completedAt + ")";
    }
}
