/*
 * Route that selects a math-thinking course by its id string. Equality uses a null-safe id
 * comparison, and the hash and text form come from the same id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class MathThinkingCourse extends Route {
    public final String courseId;

    public MathThinkingCourse(String courseId) {
        this.courseId = courseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check means a different route holding the same id, such as
        // OralMathCourse, never compares equal.
        if (!(o instanceof MathThinkingCourse)) {
            return false;
        }
        MathThinkingCourse other = (MathThinkingCourse) o;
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
        return "MathThinkingCourse(courseId=" + courseId + ")";
    }
}
