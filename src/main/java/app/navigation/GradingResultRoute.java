/*
 * Identifies one grading result by its resultId. Two routes are equal exactly when their ids are
 * equal, hashCode is the id's hash, and toString gives GradingResult(resultId=…) through
 * ArgumentHelper.concat.
 */
package app.navigation;

import app.compose.runtime.ArgumentHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GradingResultRoute extends Screen {

    public final String resultId;

    public GradingResultRoute(String resultId) {
        // A null id fails here, which lets equals and hashCode use resultId without null checks.
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        this.resultId = resultId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingResultRoute)) {
            return false;
        }
        GradingResultRoute route = (GradingResultRoute) other;
        if (!Intrinsics.areEqual(this.resultId, route.resultId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resultId.hashCode();
    }

    @Override
    public final String toString() {
        return ArgumentHelper.concat("GradingResult(resultId=", this.resultId, ")");
    }
}
