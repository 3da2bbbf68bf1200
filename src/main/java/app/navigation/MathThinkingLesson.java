/*
 * Route to one lesson within a math-thinking course, keyed by course id and lesson id plus an
 * optional expected release version. All three fields decide both equality and hashing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class MathThinkingLesson extends Route {
    public final String courseId;
    public final String lessonId;
    /**
     * This field is nullable, and it is the only one the hash treats as optional.
     */
    public final Integer expectedReleaseVersion;

    public MathThinkingLesson(String courseId, String lessonId, Integer expectedReleaseVersion) {
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.expectedReleaseVersion = expectedReleaseVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MathThinkingLesson)) {
            return false;
        }
        MathThinkingLesson other = (MathThinkingLesson) o;
        if (!Intrinsics.areEqual(courseId, other.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessonId, other.lessonId)) {
            return false;
        }
        // areEqual counts two null versions as equal, while null versus 3 is unequal.
        if (!Intrinsics.areEqual(expectedReleaseVersion, other.expectedReleaseVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with course hash 5, lesson hash 7 and version 3, the result is (5*31+7)*31 + 3
        // = 162*31 + 3 = 5025. A null version adds 0 instead.
        int result = (courseId.hashCode() * 31 + lessonId.hashCode()) * 31;
        Integer version = expectedReleaseVersion;
        return result + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final String toString() {
        return "MathThinkingLesson(courseId=" + courseId + ", lessonId=" + lessonId
                + ", expectedReleaseVersion=" + expectedReleaseVersion + ")";
    }
}
