/*
 * Opens an English vocabulary course by a required course id; equal ids give equal routes and
 * equal hashes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishVocabularyCourse extends Screen {
    public final String courseId;

    public EnglishVocabularyCourse(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnglishVocabularyCourse) || !Intrinsics.areEqual(this.courseId, ((EnglishVocabularyCourse) other).courseId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the id's String hash directly, for example 97 for the id "a".
        return this.courseId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("EnglishVocabularyCourse(courseId=", this.courseId, ")");
    }
}
