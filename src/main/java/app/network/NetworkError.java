/*
 * Error for failures that are not HTTP responses, wrapping the underlying throwable. It compares
 * and hashes by that throwable.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends ApiException {
    public final Throwable error;

    public NetworkError(Throwable error) {
        // Mask 1 drops the message but keeps the cause, so the original error stays chained.
        super(null, error, 1);
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkError)) {
            return false;
        }
        NetworkError that = (NetworkError) o;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null error; a null one would throw here.
        return this.error.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkError(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
