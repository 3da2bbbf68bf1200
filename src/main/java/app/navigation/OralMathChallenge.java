/*
 * A route that names an oral math challenge by course, difficulty and child. Two instances are
 * equal only when all three fields match, and hashCode mixes the same three fields, so equal
 * routes hash alike and can serve as map or set keys.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OralMathChallenge extends Route {
    public final String courseId;
    public final Difficulty difficulty;
    public final String childId;

    /**
     * Fields are stored as given, with no checks.
     */
    public OralMathChallenge(String courseId, Difficulty difficulty, String childId) {
        this.courseId = courseId;
        this.difficulty = difficulty;
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false when o is null.
        if (!(o instanceof OralMathChallenge)) {
            return false;
        }
        OralMathChallenge other = (OralMathChallenge) o;
        // Intrinsics.areEqual tolerates nulls, so equals itself never throws, unlike hashCode.
        if (!Intrinsics.areEqual(courseId, other.courseId)) {
            return false;
        }
        // difficulty is compared by reference, not by equals.
        if (difficulty != other.difficulty) {
            return false;
        }
        if (!Intrinsics.areEqual(childId, other.childId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (courseId*31 + difficulty)*31 + childId; field hashes 1, 2, 3 give 1026. None of
        // the fields may be null here.
        int i = courseId.hashCode() * 31;
        int i1 = (difficulty.hashCode() + i) * 31;
        return childId.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // For example, courseId c1 and childId k2 print as OralMathChallenge(courseId=c1,
        // difficulty=…, childId=k2).
        return "OralMathChallenge(courseId=" + courseId + ", difficulty=" + difficulty + ", childId=" + childId + ")";
    }
}
