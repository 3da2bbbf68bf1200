/*
 * Identifies one lesson inside one course. Both ids are required and null-checked. Two routes are
 * equal only when both ids match, and toString lists both ids through ToStringBuilder.concat.
 */
package app.navigation;

import app.strings.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class HanziLessonRoute extends Screen {

    public final String courseId;
    public final String lessonId;

    public HanziLessonRoute(String courseId, String lessonId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.courseId = courseId;
        this.lessonId = lessonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziLessonRoute)) {
            return false;
        }
        HanziLessonRoute route = (HanziLessonRoute) other;
        if (!Intrinsics.areEqual(this.courseId, route.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, route.lessonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is courseId hash * 31 + lessonId hash. Example: courseId "a" (97) and lessonId "b"
        // (98) give 97 * 31 + 98 = 3105, so swapping the ids changes the hash.
        int hash = this.courseId.hashCode() * 31;
        int result = this.lessonId.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("HanziLesson(courseId=", this.courseId, ", lessonId=", this.lessonId, ")");
    }
}
