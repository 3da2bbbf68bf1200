/*
 * Picks one numbered unit of an English vocabulary course. The course id must be non-null; the
 * unit number is a plain int with no range check, so zero or negative values are stored as given.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishVocabularyUnit extends Screen {
    public final String courseId;
    public final int unitNumber;

    public EnglishVocabularyUnit(String courseId, int unitNumber) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
        this.unitNumber = unitNumber;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnglishVocabularyUnit)) {
                return false;
            } else {
                EnglishVocabularyUnit englishVocabularyUnit = (EnglishVocabularyUnit) other;
                if (!Intrinsics.areEqual(this.courseId, englishVocabularyUnit.courseId) || this.unitNumber != englishVocabularyUnit.unitNumber) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so course "a" with unit 3 hashes to 97 * 31 + 3
        // = 3010.
        return Integer.hashCode(this.unitNumber) + (this.courseId.hashCode() * 31);
    }

    public final String toString() {
        return "EnglishVocabularyUnit(courseId=" + this.courseId + ", unitNumber=" + this.unitNumber + ")";
    }
}
