package app.bradavia;

import app.common.FetchResult;

/**
 * Turns a failed photo-solve response (status code and body bytes) into the error to throw.
 */
public final class HttpErrors {
    public static final HttpErrors INSTANCE = new HttpErrors();

    private HttpErrors() {
    }

    public static FetchResult errorFor(int code, byte[] body) {
        return ResponseParser.parseResponse(code, body);
    }
}
