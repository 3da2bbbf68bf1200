/*
 * Opens a safety course by one required course id that drives equality, hashing and the printed
 * form.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class SafetyCourse extends Screen {
    public final String courseId;

    public SafetyCourse(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SafetyCourse) || !Intrinsics.areEqual(this.courseId, ((SafetyCourse) other).courseId)) {
                // Any object that is not a SafetyCourse compares unequal, even another Screen that
                // holds the same course id.
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.courseId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("SafetyCourse(courseId=", this.courseId, ")");
    }
}
