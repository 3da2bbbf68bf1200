/*
 * Identifies an audiobook course screen by one non-null course id; equals, hashCode and toString
 * all depend on that id alone, so two instances with equal ids are interchangeable as map keys.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AudiobookCourse2 extends Screen {
    public final String courseId;

    public AudiobookCourse2(String courseId) {
        // Rejecting null here is what lets hashCode call courseId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AudiobookCourse2) || !Intrinsics.areEqual(this.courseId, ((AudiobookCourse2) other).courseId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.courseId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("AudiobookCourse(courseId=", this.courseId, ")");
    }
}
