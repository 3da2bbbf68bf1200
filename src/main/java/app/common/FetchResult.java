package app.common;

/**
 * Base of the request failures the photo-solve and chat streams report: an HTTP error, a
 * stream error, a content-safety refusal or an unreadable response. The message is the text
 * shown to the user.
 */
public abstract class FetchResult extends RuntimeException {
    public FetchResult(String message) {
        super(message);
    }
}
