/*
 * Route carrying one mistake id. Instances are equal when their ids match under Kotlin's null-safe
 * comparison, and the hash and text form come from that id alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class MistakeDetail extends Route {
    public final String id;

    public MistakeDetail(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MistakeDetail)) {
            return false;
        }
        MistakeDetail other = (MistakeDetail) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the id, keeping it consistent with equals.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "MistakeDetail(id=" + id + ")";
    }
}
