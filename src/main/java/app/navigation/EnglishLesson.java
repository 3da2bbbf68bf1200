/*
 * Names a single lesson inside an English course by both course id and lesson id. The constructor
 * rejects null for either, and both take part in equality and hashing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishLesson extends Screen {
    public final String courseId;
    public final String lessonId;

    public EnglishLesson(String courseId, String lessonId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.courseId = courseId;
        this.lessonId = lessonId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnglishLesson)) {
                return false;
            } else {
                EnglishLesson englishLesson = (EnglishLesson) other;
                // Both ids must match, so one lesson id used in two courses still gives unequal
                // routes.
                if (!Intrinsics.areEqual(this.courseId, englishLesson.courseId) || !Intrinsics.areEqual(this.lessonId, englishLesson.lessonId)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.courseId.hashCode();
        // The course hash times 31, plus the lesson hash. For "a" and "b" that is 3105; swapping
        // the two gives 98 * 31 + 97 = 3135.
        return this.lessonId.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return StringHelpers.ToStringBuilder.concat("EnglishLesson(courseId=", this.courseId, ", lessonId=", this.lessonId, ")");
    }
}
