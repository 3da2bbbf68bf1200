package app.bradavia;

/**
 * Errors of the photo-solve stream that carry no server text.
 */
public final class DraftMode {
    /** A 200 event-stream response without a body. */
    public static final BadResponseError emptyBodyError = BadResponseError.BAD_RESPONSE;

    private DraftMode() {
    }
}
