package app.network;

import app.common.FetchResult;

/**
 * A failure that carries a status or error code from the server (HttpError, StreamError).
 */
public abstract class RequestException extends FetchResult {
    public RequestException(String message) {
        super(message);
    }
}
