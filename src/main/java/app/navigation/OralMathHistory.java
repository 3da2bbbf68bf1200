/*
 * Route keyed by an oral math course id; equality, hash and text form depend only on courseId.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OralMathHistory extends Route {
    public final String courseId;

    public OralMathHistory(String courseId) {
        this.courseId = courseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An OralMathCourse with the same courseId is not equal, because the instanceof check
        // fails first.
        if (!(o instanceof OralMathHistory)) {
            return false;
        }
        OralMathHistory other = (OralMathHistory) o;
        if (!Intrinsics.areEqual(courseId, other.courseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return courseId.hashCode();
    }

    @Override
    public final String toString() {
        return "OralMathHistory(courseId=" + courseId + ")";
    }
}
