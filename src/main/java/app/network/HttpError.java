/*
 * Error for a non-401 HTTP failure, keeping the status code and the raw error body.
 * ApiException.userMessage reads data as JSON to find the text shown to the user.
 */
package app.network;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends ApiException {
    /**
     * Raw error-body bytes, which may be null when the response had no body or reading it failed.
     */
    public final byte[] data;
    public final int statusCode;

    public HttpError(int statusCode, byte[] data) {
        // Mask 3 stores neither message nor cause. The text shown comes from userMessage.
        super(null, null, 3);
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) o;
        if (this.statusCode != httpError.statusCode) {
            return false;
        }
        return Intrinsics.areEqual(this.data, httpError.data);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null array, so only statusCode contributes then.
        return Arrays.hashCode(this.data) + (Integer.hashCode(this.statusCode) * 31);
    }

    public final String toString() {
        // The body is printed as a list of byte values, not as decoded text.
        String arrays = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("HttpError(statusCode=");
        sb.append(this.statusCode);
        sb.append(", data=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
