/*
 * LearningContentSource that names a section by id; equality, hash and text form depend only on
 * that id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Section implements LearningContentSource {
    public final String id;

    public Section(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Series with the same id is not equal, because the class check comes first.
        if (!(o instanceof Section)) {
            return false;
        }
        Section other = (Section) o;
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
        return "Section(id=" + id + ")";
    }
}
