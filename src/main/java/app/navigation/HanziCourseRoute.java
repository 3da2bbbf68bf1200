/*
 * Identifies one hanzi course by its courseId. Equality compares only the id, hashCode is the id's
 * hash, and toString gives HanziCourse(courseId=…) through ArgumentHelper.concat.
 */
package app.navigation;

import app.compose.runtime.ArgumentHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HanziCourseRoute extends Screen {

    public final String courseId;

    public HanziCourseRoute(String courseId) {
        // A null id fails here, so hashCode can call courseId.hashCode() directly.
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziCourseRoute)) {
            return false;
        }
        HanziCourseRoute route = (HanziCourseRoute) other;
        if (!Intrinsics.areEqual(this.courseId, route.courseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseId.hashCode();
    }

    @Override
    public final String toString() {
        return ArgumentHelper.concat("HanziCourse(courseId=", this.courseId, ")");
    }
}
