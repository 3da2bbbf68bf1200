/*
 * Points at one poem, optionally within a course: the poem id is required but the course id may be
 * null. Both ids take part in equality and hashing, and toString labels the value PoemDetail.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PoemDetail2 extends Screen {
    public final String courseId;
    public final String poemId;

    public PoemDetail2(String courseId, String poemId) {
        Intrinsics.checkNotNullParameter(poemId, "poemId");
        this.courseId = courseId;
        this.poemId = poemId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PoemDetail2)) {
                return false;
            } else {
                PoemDetail2 poemDetail2 = (PoemDetail2) other;
                if (!Intrinsics.areEqual(this.courseId, poemDetail2.courseId) || !Intrinsics.areEqual(this.poemId, poemDetail2.poemId)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.courseId;
        int hashCode = str == null ? 0 : str.hashCode();
        // A null course id contributes 0. Poem "b" with no course hashes to 98, and with course
        // "a" it hashes to 97 * 31 + 98 = 3105.
        return this.poemId.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return StringHelpers.ToStringBuilder.concat("PoemDetail(courseId=", this.courseId, ", poemId=", this.poemId, ")");
    }
}
