/*
 * Identifies an endpoint by its path alone. The method is fixed to POST and appears only in
 * hashCode and toString, so equals compares only the path.
 */
package app.network;

import app.core.ArgumentHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final String path;

    public Route(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The POST hash is a constant, so the result varies only with path, which agrees with
        // equals.
        return this.path.hashCode() + (("POST".hashCode() * 31));
    }

    public final String toString() {
        return ArgumentHelper.enclose("Route(method=POST, path=", this.path, ")");
    }
}
