/*
 * Route to an oral math course by id; equality, hash and text form depend only on courseId.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OralMathCourse extends Route {
    public final String courseId;

    public OralMathCourse(String courseId) {
        this.courseId = courseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type check keeps this route apart from OralMathHistory and MathThinkingCourse, which
        // also hold a courseId, so the same id on different routes never matches.
        if (!(o instanceof OralMathCourse)) {
            return false;
        }
        OralMathCourse other = (OralMathCourse) o;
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
        return "OralMathCourse(courseId=" + courseId + ")";
    }
}
