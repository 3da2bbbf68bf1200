/*
 * Opens one English course, identified by a required course id that is the only input to equality,
 * hashing and the printed form.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishCourse extends Screen {
    public final String courseId;

    public EnglishCourse(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnglishCourse) || !Intrinsics.areEqual(this.courseId, ((EnglishCourse) other).courseId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.courseId.hashCode();
    }

    public final String toString() {
        // Prints as EnglishCourse(courseId=...) with the id between the two fixed parts.
        return ComposeRuntime.ArgumentHelper.build("EnglishCourse(courseId=", this.courseId, ")");
    }
}
