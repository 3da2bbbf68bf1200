/*
 * Opens a poetry course by one required course id, the sole input to equals, hashCode and
 * toString.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PoetryCourse extends Screen {
    public final String courseId;

    public PoetryCourse(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        // Rejecting null here is what allows hashCode to call courseId.hashCode() without a guard.
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PoetryCourse) || !Intrinsics.areEqual(this.courseId, ((PoetryCourse) other).courseId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.courseId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("PoetryCourse(courseId=", this.courseId, ")");
    }
}
