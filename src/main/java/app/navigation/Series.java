/*
 * LearningContentSource that names a series by id; equality, hash and text form depend only on
 * that id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Series implements LearningContentSource {
    public final String id;

    public Series(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Section with the same id is not equal, because the class check comes first.
        if (!(o instanceof Series)) {
            return false;
        }
        Series other = (Series) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(id=" + id + ")";
    }
}
