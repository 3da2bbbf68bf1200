/*
 * A failure result with a fixed message. Equality checks only the type, so every instance equals
 * every other and all share one constant hash; BAD_RESPONSE can stand for any of them.
 */
package app.bradavia;

import app.common.FetchResult;

public final class BadResponseError extends FetchResult {
    public static final BadResponseError BAD_RESPONSE = new BadResponseError("网络异常，请稍后再试");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadResponseError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -701280458;
    }

    @Override
    public final String toString() {
        return "BadResponse";
    }

    public BadResponseError(String message) {
        super(message);
    }
}
