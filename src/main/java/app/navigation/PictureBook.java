/*
 * Selects a picture book course by a required course id that alone decides equality, hashing and
 * the printed form.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBook extends Screen {
    public final String courseId;

    public PictureBook(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PictureBook) || !Intrinsics.areEqual(this.courseId, ((PictureBook) other).courseId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Reuses the id's String hash, so equal ids give equal route hashes.
        return this.courseId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("PictureBook(courseId=", this.courseId, ")");
    }
}
